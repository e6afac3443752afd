package serialinternal;

/** Stand-in for kotlinx.serialization's cache switch: useClassValue tells that java.lang.ClassValue is there (always on a JVM). */
public final class CacheSupport {
    public static final boolean useClassValue = true;

    private CacheSupport() {
    }
}
