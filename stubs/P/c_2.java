package P;

/** Stand-in for Compose's stylus handwriting switch under its obfuscated name: a is off here. */
public final class c_2 {
    public static boolean a = false;

    private c_2() {
    }
}
