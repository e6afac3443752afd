package I6;

/**
 * Stand-in for kotlin.Unit under its obfuscated name: a is its one instance, of this type, since
 * the code types variables as it.
 */
public final class y_2 {
    /**
     * This is a separate object from kotlin.Unit.INSTANCE, so comparing the two by identity or
     * equals gives false.
     */
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
