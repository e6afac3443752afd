package collections;

/** Stand-in for Kotlin's emptyMap() under a readable name. */
public final class EmptyMaps {
    public static final EmptyMap EMPTY = EmptyMap.INSTANCE;

    private EmptyMaps() {
    }
}
