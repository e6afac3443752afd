package w;

/** Stand-in for Compose's MutableInteractionSource under its obfuscated name. */
public final class i_2 {
}
