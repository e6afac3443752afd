package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's padding, PaddingValues, aspectRatio and offset helpers under their
 * obfuscated name. Modifiers add one element to the chain; the int masks name the defaulted
 * arguments, as in Compose's $default forms.
 */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults: bit 1 defaults horizontal, bit 2 vertical. */
    public static y.d0_2 a(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0.0F : value;
        float vertical = (mask & 1) != 0 ? value : 0.0F;
        return new y.d0_2(horizontal, vertical, horizontal, vertical);
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    public static n0.m_2 d(float ratio, n0.p_2 modifier, boolean matchHeightConstraintsFirst) {
        if (!(ratio > 0.0F)) {
            throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
        }
        return n0.m_2.with(modifier, "aspectRatio", ratio, matchHeightConstraintsFirst);
    }

    /** navigationBarsPadding() */
    public static n0.m_2 i(n0.p_2 modifier) {
        return n0.m_2.with(modifier, "navigationBarsPadding");
    }

    /** offset { IntOffset }: the function of the density gives the packed offset. */
    public static n0.m_2 j(n0.p_2 modifier, kotlin.jvm.functions.Function1<?, ?> offset) {
        return n0.m_2.with(modifier, "offset", offset);
    }

    /** padding(paddingValues) */
    public static n0.m_2 l(n0.p_2 modifier, y.c0_2 padding) {
        // Direction-dependent sides are taken for left-to-right only; Compose resolves them by the
        // layout direction when it measures.
        return n0.m_2.with(modifier, "padding", padding.b(l1.m_2.Ltr), padding.d(), padding.c(l1.m_2.Ltr),
                padding.a());
    }

    /** padding(all) */
    public static n0.m_2 m(n0.p_2 modifier, float all) {
        return n0.m_2.with(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 defaults horizontal, bit 2 vertical. */
    /** padding(horizontal, vertical) */
    public static n0.m_2 n(n0.p_2 modifier, float horizontal, float vertical) {
        return o(modifier, horizontal, vertical, 0);
    }

    public static n0.m_2 o(n0.p_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return n0.m_2.with(modifier, "padding", h, v, h, v);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4 and 8 default each side. */
    public static n0.m_2 p(n0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return n0.m_2.with(modifier, "padding", (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** statusBarsPadding(): no status bar here, so the modifier as it is. */
    public static n0.m_2 q(n0.p_2 modifier) {
        return n0.m_2.with(modifier, "statusBarsPadding");
    }
}
