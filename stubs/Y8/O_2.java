package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.c0_2); DefaultProvider lists it. */
public final class O_2 extends c0_2 {
    public static final O_2 e = new O_2();

    private O_2() {
        super("O_2");
    }
}
