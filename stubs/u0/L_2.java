package u0;

/** Stand-in for Compose's Shape under its obfuscated name: a is createOutline(size, layoutDirection, density). */
public interface L_2 {
    H_2 a(long size, l1.m_2 layoutDirection, l1.c_2 density);
}
