package u0;

/** Stand-in for Compose's TileMode under its obfuscated name: a holds the mode (0 Clamp). */
public final class P_2 {
    public final int a;

    public P_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && ((P_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
