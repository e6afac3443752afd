package l1;

/** Stand-in for Compose's IntOffset (boxed) under its obfuscated name: a packs x (high 32 bits) and y. */
public class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** x */
    public int x() {
        return (int) (a >> 32);
    }

    /** y */
    public int y() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + x() + ", " + y() + ")";
    }
}
