package b0;

/**
 * Stand-in for Compose's CompositionImpl under its obfuscated name. The served Recomposer keeps
 * its own compositions (see N0.Root); this one serves the carried-along Recomposer code: c is its
 * read observer and records what was read.
 */
public class A_2 {
    public final java.util.Set<Object> reads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** Records a state read during composition. */
    public void c(Object value) {
        reads.add(value);
    }

    /** invalidateAll: forgets what was read, so the next composition records afresh. */
    public void v() {
        reads.clear();
    }
}
