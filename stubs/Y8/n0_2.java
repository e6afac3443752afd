package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.o0_2); DefaultProvider lists it. */
public final class n0_2 extends o0_2 {
    public static final n0_2 d = new n0_2();

    private n0_2() {
        super("n0_2");
    }
}
