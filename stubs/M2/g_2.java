package M2;

/** Stand-in for an image request under its obfuscated name; only carried along. */
public final class g_2 {
}
