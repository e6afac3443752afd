package ui;

/** Stand-in for Compose's Alignment.Companion under a readable name: the n0.c_2 constants. */
public final class Alignments {
    /** Box content alignment (TopStart). */
    public static final Alignment CONTENT_ALIGNMENT = (Alignment) n0.c_2.a;
    /** A Row's default vertical alignment (Top). */
    public static final n0.g_2 rowAlignment = n0.c_2.r;

    private Alignments() {
    }
}
