package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.c0_2); DefaultProvider lists it. */
public final class P_2 extends c0_2 {
    public static final P_2 e = new P_2();

    private P_2() {
        super("P_2");
    }
}
