package serialinternal;

/**
 * Stand-in for kotlinx.serialization's ClassValue-backed serializer caches: the same per-key
 * cache as caches.MapCache, which does the work.
 */
public final class ClassValueCache extends caches.MapCache {
    public ClassValueCache(Object compute) {
        super(compute);
    }
}
