package V0;

/** Stand-in for Compose's SemanticsPropertyKey under its obfuscated name: a named key. */
public final class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
