package N7;

/** Stand-in for a library's constants under their obfuscated name: n is its shared empty marker. */
public final class f_2 {
    public static final Object n = new Object();

    private f_2() {
    }
}
