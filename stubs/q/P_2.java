package q;

/** Stand-in for Compose's RepeatMode under its obfuscated name. */
public enum P_2 {
    Restart,
    Reverse
}
