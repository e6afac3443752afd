package modifierlocal;

/** Stand-in for Compose's ProvidableModifierLocal under a readable name: a key with a default value. */
public final class LocalKey {
    public final String name;
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public LocalKey(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    /** The value when no modifier provides one. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    @Override
    public String toString() {
        return "ModifierLocal(" + name + ")";
    }
}
