package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.o0_2); DefaultProvider lists it. */
public final class d0_2 extends o0_2 {
    public static final d0_2 d = new d0_2();

    private d0_2() {
        super("d0_2");
    }
}
