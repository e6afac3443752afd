package q;

/** Stand-in for Compose's AnimationSpec under its obfuscated name; the stand-in animations end at once. */
public interface c0_2 {
}
