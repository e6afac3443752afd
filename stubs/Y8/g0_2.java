package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.o0_2); DefaultProvider lists it. */
public final class g0_2 extends o0_2 {
    public static final g0_2 d = new g0_2();

    private g0_2() {
        super("g0_2");
    }
}
