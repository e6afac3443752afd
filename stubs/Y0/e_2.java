package Y0;

import java.util.Objects;

/** Stand-in for Compose's AnnotatedString.Range under its obfuscated name: item, start, end, tag. */
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    /** Range(item, start, end) as the build calls it: start, end, then the item. */
    public e_2(int start, int end, Object item) {
        this(item, start, end, "");
    }

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** copy(item, start, end, tag) with a defaults mask (bit set: keep the range's own value). */
    public static e_2 a(e_2 range, Object item, int start, int defaults) {
        return new e_2((defaults & 1) != 0 ? range.a : item, (defaults & 2) != 0 ? range.b : start, range.c, range.d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 that = (e_2) other;
        return Objects.equals(a, that.a) && b == that.b && c == that.c && Objects.equals(d, that.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
