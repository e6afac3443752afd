package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.o0_2); DefaultProvider lists it. */
public final class h0_2 extends o0_2 {
    public static final h0_2 d = new h0_2();

    private h0_2() {
        super("h0_2");
    }
}
