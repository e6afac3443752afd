package w6;

/**
 * Stand-in for ktor's AttributeKey under its obfuscated name: a name (and, when given, the type of
 * its value), with the served io.ktor.util.AttributeKey behind it. util.AttributeKey is a readable
 * name for it.
 */
public class a_2 {
    public final String name;
    public final io.ktor.util.AttributeKey<Object> served;

    public a_2(String name) {
        this.name = name;
        this.served = new io.ktor.util.AttributeKey<>(name);
    }

    public a_2(String name, io.ktor.util.reflect.TypeInfo type) {
        this.name = name;
        this.served = new io.ktor.util.AttributeKey<>(name, type);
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
