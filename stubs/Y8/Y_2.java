package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.c0_2); DefaultProvider lists it. */
public final class Y_2 extends c0_2 {
    public static final Y_2 e = new Y_2();

    private Y_2() {
        super("Y_2");
    }
}
