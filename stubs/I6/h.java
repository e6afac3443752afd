package I6;

/** Stand-in for kotlin.Pair under its obfuscated name: a is first, b is second; a data class. */
public class h implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public h(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    /** copy$default: bit 1 of mask keeps the first value, bit 2 the second. */
    public static h a(h pair, Object first, Object second, int mask) {
        if ((mask & 1) != 0) {
            first = pair.a;
        }
        if ((mask & 2) != 0) {
            second = pair.b;
        }
        return new h(first, second);
    }

    /** The served kotlin.Pair with the same values. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h)) {
            return false;
        }
        h pair = (h) other;
        return java.util.Objects.equals(a, pair.a) && java.util.Objects.equals(b, pair.b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
