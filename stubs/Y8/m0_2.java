package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.o0_2); DefaultProvider lists it. */
public final class m0_2 extends o0_2 {
    public static final m0_2 d = new m0_2();

    private m0_2() {
        super("m0_2");
    }
}
