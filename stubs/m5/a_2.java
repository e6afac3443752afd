package m5;

/** Stand-in for a library helper under its obfuscated name: b(key) is the key's text. */
public final class a_2 {
    private a_2() {
    }

    public static String b(Object key) {
        return String.valueOf(key);
    }
}
