package builder;

/** Stand-in for the builder of a spec.ComponentSpec: a name and a lazily made component map. */
public final class ComponentBuilder {
    public Object name;
    public Object components;

    public ComponentBuilder(String name) {
        this.name = name;
    }
}
