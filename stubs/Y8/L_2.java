package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.c0_2); DefaultProvider lists it. */
public final class L_2 extends c0_2 {
    public static final L_2 e = new L_2();

    private L_2() {
        super("L_2");
    }
}
