package modifiers;

/** Stand-in for Compose's Alignment.Companion under a readable name: the n0.c_2 constants. */
public final class Alignments {
    /**
     * Unlike Compose's Alignment.Companion, this class gives no readable name to TopCenter,
     * CenterStart, CenterEnd, BottomCenter, Bottom or End, though n0.c_2 holds them.
     */
    public static final BoxAlignment topStart = (BoxAlignment) n0.c_2.a;
    public static final BoxAlignment topEnd = (BoxAlignment) n0.c_2.c;
    public static final BoxAlignment center = (BoxAlignment) n0.c_2.g;
    public static final BoxAlignment bottomStart = (BoxAlignment) n0.c_2.m;
    public static final BoxAlignment bottomEnd = (BoxAlignment) n0.c_2.q;
    public static final VerticalAlignment top = (VerticalAlignment) n0.c_2.r;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) n0.c_2.s;
    public static final n0.f_2 start = n0.c_2.u;
    public static final n0.f_2 centerHorizontally = n0.c_2.v;

    private Alignments() {
    }
}
