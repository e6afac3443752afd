package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.u0_2); DefaultProvider lists it. */
public final class s0_2 extends u0_2 {
    public static final s0_2 b = new s0_2();

    private s0_2() {
        super("s0_2");
    }
}
