package text;

/** Stand-in for Kotlin's CharSequence.first() under a readable name: throws on an empty string. */
public final class TextUtils {
    private TextUtils() {
    }

    public static char firstChar(CharSequence text) {
        if (text.length() == 0) {
            throw new java.util.NoSuchElementException("Char sequence is empty.");
        }
        return text.charAt(0);
    }
}
