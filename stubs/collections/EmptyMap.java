package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for Kotlin's EmptyMap under a readable name: the immutable empty map. */
public final class EmptyMap extends AbstractMap<Object, Object> implements java.io.Serializable {
    /**
     * With no readResolve here, deserializing gives a new instance; Kotlin's EmptyMap resolves to
     * the single one.
     */
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof java.util.Map && ((java.util.Map<?, ?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
