package L0;

/** Stand-in for Compose's alignment lines under their obfuscated name: a is FirstBaseline. */
public final class d_2 {
    public static final o_2 a = new o_2("FirstBaseline");

    private d_2() {
    }
}
