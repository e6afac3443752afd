package text;

/** Stand-in for Kotlin's string helpers under a readable name: template concatenation, and split (the served StringsKt.split). */
public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** The parts of text between any of the delimiters. */
    public static java.util.List<String> split(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
