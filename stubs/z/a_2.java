package z;

/** Stand-in for Compose foundation-layout's precondition helper under its obfuscated name: a throws IllegalArgumentException. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
