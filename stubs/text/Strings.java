package text;

/** Stand-in for Kotlin's string-template concatenation helper under a readable name. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
