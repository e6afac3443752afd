package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.c0_2); DefaultProvider lists it. */
public final class B_2 extends c0_2 {
    public static final B_2 e = new B_2();

    private B_2() {
        super("B_2");
    }
}
