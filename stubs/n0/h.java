package n0;

/** Stand-in for Compose's Alignment under its obfuscated name; n0.BiasAlignment does the work. */
public interface h {
    /** align: the offset of a box of the packed size in the packed space, packed (x high, y low). */
    long a(long size, long space, l1.m_2 layoutDirection);
}
