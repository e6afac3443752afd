package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.u0_2); DefaultProvider lists it. */
public final class t0_2 extends u0_2 {
    public static final t0_2 b = new t0_2();

    private t0_2() {
        super("t0_2");
    }
}
