package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose's Color under its own name, as Kotlin code writes it: Color(argb) takes an
 * ARGB long, like Compose's Color(Long) function, and keeps the packed value of u0.r_2.
 */
public final class Color extends u0.r_2 {
    public Color(long argb) {
        super(u0.H_2.d(argb));
    }

    public long getValue() {
        return a;
    }
}
