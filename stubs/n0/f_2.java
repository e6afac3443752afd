package n0;

/** Stand-in for Compose's Alignment.Horizontal under its obfuscated name; n0.BiasAlignment.Horizontal does the work. */
public interface f_2 {
    /** align: the start offset of a child of the given width in the given space. */
    int a(int size, int space, l1.m_2 layoutDirection);
}
