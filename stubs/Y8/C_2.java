package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.c0_2); DefaultProvider lists it. */
public final class C_2 extends c0_2 {
    public static final C_2 e = new C_2();

    private C_2() {
        super("C_2");
    }
}
