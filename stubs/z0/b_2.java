package z0;

/**
 * Stand-in for Compose's Painter under its obfuscated name. Nothing is drawn: a painter keeps
 * what it paints, a is its name (a drawable's resource entry name, or a short description).
 */
public class b_2 {
    /**
     * Unlike Compose's abstract Painter, this class can be built directly, and nothing ever draws
     * it.
     */
    public final String a;

    public b_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && other.getClass() == getClass() && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Painter(" + a + ")";
    }
}
