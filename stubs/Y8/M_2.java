package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.c0_2); DefaultProvider lists it. */
public final class M_2 extends c0_2 {
    public static final M_2 e = new M_2();

    private M_2() {
        super("M_2");
    }
}
