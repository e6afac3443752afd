package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.c0_2); DefaultProvider lists it. */
public final class J_2 extends c0_2 {
    public static final J_2 e = new J_2();

    private J_2() {
        super("J_2");
    }
}
