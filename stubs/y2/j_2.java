package y2;

/** Stand-in for an image loader request delegate under its obfuscated name; only its presence is read. */
public final class j_2 {
}
