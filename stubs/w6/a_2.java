package w6;

/** Stand-in for ktor's AttributeKey under its obfuscated name: a name, with the served io.ktor.util.AttributeKey behind it. */
public final class a_2 {
    public final String name;
    public final io.ktor.util.AttributeKey<Object> served;

    public a_2(String name) {
        this.name = name;
        this.served = new io.ktor.util.AttributeKey<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
