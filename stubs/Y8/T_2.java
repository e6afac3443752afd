package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.c0_2); DefaultProvider lists it. */
public final class T_2 extends c0_2 {
    public static final T_2 e = new T_2();

    private T_2() {
        super("T_2");
    }
}
