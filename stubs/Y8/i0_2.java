package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.o0_2); DefaultProvider lists it. */
public final class i0_2 extends o0_2 {
    public static final i0_2 d = new i0_2();

    private i0_2() {
        super("i0_2");
    }
}
