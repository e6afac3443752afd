package Y8;

/** Plain stand-in: one entry of a library's entries list (see Y8.o0_2); DefaultProvider lists it. */
public final class f0_2 extends o0_2 {
    public static final f0_2 d = new f0_2();

    private f0_2() {
        super("f0_2");
    }
}
