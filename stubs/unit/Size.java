package unit;

/** Stand-in for Compose's IntSize under the name the gradient state gives it (the code calls it Size); l1.l_2 extends it. */
public class Size {
    public final long value;

    public Size(long value) {
        this.value = value;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
