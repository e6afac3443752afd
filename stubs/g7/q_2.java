package g7;

/** Stand-in for Kotlin's StringsKt (the String part) under its obfuscated name. */
public final class q_2 {
    private q_2() {
    }

    /** replace(text, old, new): every occurrence, case-sensitive; hands on to the served StringsKt. */
    public static String j0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
