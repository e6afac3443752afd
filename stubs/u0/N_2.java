package u0;

/** Stand-in for Compose's SolidColor brush under its obfuscated name: a is the packed colour. */
public class N_2 extends n_2 {
    public final long a;

    public N_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && ((N_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + H_2.describeColor(a) + ")";
    }
}
