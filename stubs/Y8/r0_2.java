package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.u0_2); DefaultProvider lists it. */
public final class r0_2 extends u0_2 {
    public static final r0_2 b = new r0_2();

    private r0_2() {
        super("r0_2");
    }
}
