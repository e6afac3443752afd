package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.o0_2); DefaultProvider lists it. */
public final class j0_2 extends o0_2 {
    public static final j0_2 d = new j0_2();

    private j0_2() {
        super("j0_2");
    }
}
