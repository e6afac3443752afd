package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.c0_2); DefaultProvider lists it. */
public final class X_2 extends c0_2 {
    public static final X_2 e = new X_2();

    private X_2() {
        super("X_2");
    }
}
