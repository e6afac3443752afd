package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.c0_2); DefaultProvider lists it. */
public final class N_2 extends c0_2 {
    public static final N_2 e = new N_2();

    private N_2() {
        super("N_2");
    }
}
