package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.c0_2); DefaultProvider lists it. */
public final class a0_2 extends c0_2 {
    public static final a0_2 e = new a0_2();

    private a0_2() {
        super("a0_2");
    }
}
