package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.c0_2); DefaultProvider lists it. */
public final class u_2 extends c0_2 {
    public static final u_2 e = new u_2();

    private u_2() {
        super("u_2");
    }
}
