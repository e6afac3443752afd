/*
 * Holds five typeface-lookup fields compared field by field; unlike Compose's data class, it has
 * no field-listing toString.
 */
package c1;

import java.util.Objects;

/** Stand-in for Compose's TypefaceRequest under its obfuscated name: font family, weight, style, synthesis, loader key. */
public final class C_2 {
    public final Object a;
    public final s_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public C_2(Object fontFamily, s_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof C_2)) {
            return false;
        }
        C_2 that = (C_2) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && c == that.c && d == that.d
                && Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
