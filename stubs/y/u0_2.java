package y;

/**
 * Stand-in for Compose's WindowInsets under its obfuscated name: a and c are the left and right
 * insets (they take the layout direction), b and d the top and bottom, in pixels.
 */
public interface u0_2 {
    int a(l1.c_2 density, l1.m_2 layoutDirection);

    int b(l1.c_2 density);

    int c(l1.c_2 density, l1.m_2 layoutDirection);

    int d(l1.c_2 density);
}
