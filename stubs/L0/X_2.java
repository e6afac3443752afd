package L0;

/** Stand-in for Compose's ContentScale under its obfuscated name; L0.j_2 holds the constants. */
public interface X_2 {
    /** computeScaleFactor(srcSize, dstSize): both sizes and the result pack two floats (x high, y low). */
    long a(long srcSize, long dstSize);
}
