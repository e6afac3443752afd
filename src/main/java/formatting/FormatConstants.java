/*
 * Holds a single compile-time constant, 2. The class cannot be instantiated.
 */
package formatting;

/** The colour text formats' constants: value is the number of decimals shown for fractional components. */
public final class FormatConstants {
    public static final int value = 2;

    private FormatConstants() {
    }
}
