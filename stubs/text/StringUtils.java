package text;

/** Stand-in for Kotlin's String.removePrefix under a readable name. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}
