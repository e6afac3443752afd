package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.c0_2); DefaultProvider lists it. */
public final class x_2 extends c0_2 {
    public static final x_2 e = new x_2();

    private x_2() {
        super("x_2");
    }
}
