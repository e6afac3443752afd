package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.c0_2); DefaultProvider lists it. */
public final class S_2 extends c0_2 {
    public static final S_2 e = new S_2();

    private S_2() {
        super("S_2");
    }
}
