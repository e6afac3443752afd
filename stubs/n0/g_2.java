package n0;

/** Stand-in for Compose's Alignment.Vertical under its obfuscated name; n0.BiasAlignment.Vertical does the work. */
public interface g_2 {
    /** align: the top offset of a child of the given height in the given space. */
    int a(int size, int space);
}
