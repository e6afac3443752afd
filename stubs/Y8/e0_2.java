package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.o0_2); DefaultProvider lists it. */
public final class e0_2 extends o0_2 {
    public static final e0_2 d = new e0_2();

    private e0_2() {
        super("e0_2");
    }
}
