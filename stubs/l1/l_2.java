package l1;

/** Stand-in for Compose's IntSize (boxed) under its obfuscated name: a packs width (high 32 bits) and height. */
public class l_2 extends unit.IntSize {
    public final long a;

    public l_2(long a) {
        super(a);
        this.a = a;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
