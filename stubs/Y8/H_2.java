package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.c0_2); DefaultProvider lists it. */
public final class H_2 extends c0_2 {
    public static final H_2 e = new H_2();

    private H_2() {
        super("H_2");
    }
}
