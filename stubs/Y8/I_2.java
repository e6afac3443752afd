package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.c0_2); DefaultProvider lists it. */
public final class I_2 extends c0_2 {
    public static final I_2 e = new I_2();

    private I_2() {
        super("I_2");
    }
}
