package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.c0_2); DefaultProvider lists it. */
public final class E_2 extends c0_2 {
    public static final E_2 e = new E_2();

    private E_2() {
        super("E_2");
    }
}
