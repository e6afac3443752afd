package g7;

/** Stand-in for Kotlin's StringsKt (the CharSequence part) under its obfuscated name. */
public final class j_2 {
    private j_2() {
    }

    /** isBlank: empty or only whitespace. */
    /** padStart(text, length, '0') */
    public static String A0(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static boolean x0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!kotlin.text.CharsKt.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
