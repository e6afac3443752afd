package q;

/** Stand-in for Compose's AnimationEndReason under its obfuscated name. */
public enum g_2 {
    BoundReached,
    Finished
}
