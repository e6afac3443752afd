package spec;

import java.util.Map;

/** Stand-in for a built component specification: its name and its components keyed by class. */
public final class ComponentSpec {
    public final String name;
    public final Map<Object, Object> components;

    public ComponentSpec(String name, Map components) {
        this.name = name;
        this.components = components;
    }
}
