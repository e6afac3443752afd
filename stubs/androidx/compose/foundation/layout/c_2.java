package androidx.compose.foundation.layout;

/** Stand-in for Compose's size modifiers under their obfuscated name; each adds one element to the chain. */
public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0F);

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static n0.m_2 c(n0.p_2 modifier, float fraction) {
        return n0.m_2.with(modifier, "fillMaxWidth", fraction);
    }

    /** height(dp) */
    public static n0.m_2 d(n0.p_2 modifier, float height) {
        return n0.m_2.with(modifier, "height", height);
    }

    /** heightIn(min, max); NaN is unspecified. */
    public static n0.m_2 e(n0.p_2 modifier, float min, float max) {
        return n0.m_2.with(modifier, "heightIn", min, max);
    }

    /** width(dp) */
    public static n0.m_2 m(n0.p_2 modifier, float width) {
        return n0.m_2.with(modifier, "width", width);
    }

    /** size(dp) */
    public static n0.m_2 h(n0.p_2 modifier, float size) {
        return n0.m_2.with(modifier, "size", size, size);
    }

    /** size(DpSize): the packed size (width high 32 bits, height low, as float bits). */
    public static n0.m_2 i(long size, n0.p_2 modifier) {
        return n0.m_2.with(modifier, "size", l1.h.width(size), l1.h.height(size));
    }

    /** size(width, height) */
    public static n0.m_2 j(n0.p_2 modifier, float width, float height) {
        return n0.m_2.with(modifier, "size", width, height);
    }
}
