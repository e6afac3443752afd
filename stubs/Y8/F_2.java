package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.c0_2); DefaultProvider lists it. */
public final class F_2 extends c0_2 {
    public static final F_2 e = new F_2();

    private F_2() {
        super("F_2");
    }
}
