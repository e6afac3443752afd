package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.o0_2); DefaultProvider lists it. */
public final class l0_2 extends o0_2 {
    public static final l0_2 d = new l0_2();

    private l0_2() {
        super("l0_2");
    }
}
