package x;

/** Stand-in for Compose foundation's precondition helpers under their obfuscated name: a throws IllegalArgumentException, c IllegalStateException. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
