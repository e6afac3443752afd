package lang;

/** Stand-in for kotlin.LazyThreadSafetyMode under a readable name; served() gives the served mode. */
public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode served() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
