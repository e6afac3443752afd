package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.c0_2); DefaultProvider lists it. */
public final class W extends c0_2 {
    public static final W e = new W();

    private W() {
        super("W");
    }
}
