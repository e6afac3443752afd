package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.o0_2); DefaultProvider lists it. */
public final class k0_2 extends o0_2 {
    public static final k0_2 d = new k0_2();

    private k0_2() {
        super("k0_2");
    }
}
