package animation;

/** Stand-in for Compose's Orientation under its obfuscated name. */
public enum f0_2 {
    Vertical,
    Horizontal
}
