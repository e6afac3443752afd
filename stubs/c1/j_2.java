package c1;

/**
 * Stand-in for Compose's FontFamily.Resolver under its obfuscated name: a resolves a typeface
 * request to a state holding the platform Typeface (the default family, bold from weight 600).
 */
public class j_2 {
    public b0.U0_2 a(C_2 request) {
        // Only the request's weight and style are read. Its font family, synthesis and loader key
        // are ignored, so every family resolves to a platform default typeface, unlike Compose's
        // resolver, which loads the requested family.
        int weight = request.b == null ? 400 : request.b.a;
        int style = (weight >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL)
                | (request.c == 1 ? android.graphics.Typeface.ITALIC : 0);
        android.graphics.Typeface typeface = android.graphics.Typeface.defaultFromStyle(style);
        return () -> typeface;
    }
}
