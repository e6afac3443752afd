package V0;

/** Stand-in for Compose's SemanticsConfiguration: the semantics properties set on a node, by key. */
public final class SemanticsConfiguration implements y_2 {
    public final java.util.Map<x_2, Object> properties = new java.util.LinkedHashMap<>();

    @Override
    public void b(x_2 key, Object value) {
        properties.put(key, value);
    }

    /**
     * An absent key gives null here, unlike Compose's SemanticsConfiguration.get, which throws.
     */
    public Object get(x_2 key) {
        return properties.get(key);
    }

    @Override
    public String toString() {
        return properties.toString();
    }
}
