package unit;

/** Stand-in for Compose's IntSize (boxed); l1.l_2 extends it. */
public class IntSize {
    public final long value;

    public IntSize(long value) {
        this.value = value;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
