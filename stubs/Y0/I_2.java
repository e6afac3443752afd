package Y0;

/**
 * Stand-in for Compose's Saver under its obfuscated name (save and restore functions), holding
 * the text savers: b is the saver whose restore (c) makes a k_2 from its saved int. The static
 * b(start, end) is TextRange(start, end), packed.
 */
public final class I_2 {
    public static final I_2 b = new I_2(
            value -> ((k_2) value).a,
            saved -> new k_2(((Number) saved).intValue()));

    /** save */
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    /** restore */
    public final kotlin.jvm.functions.Function1<Object, Object> c;

    public I_2(kotlin.jvm.functions.Function1<Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.a = save;
        this.c = restore;
    }

    /** TextRange(start, end) */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
