package N2;

/** Stand-in for an image size under its obfuscated name; only carried along. */
public final class g_2 {
}
