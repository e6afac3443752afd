package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.c0_2); DefaultProvider lists it. */
public final class Z_2 extends c0_2 {
    public static final Z_2 e = new Z_2();

    private Z_2() {
        super("Z_2");
    }
}
