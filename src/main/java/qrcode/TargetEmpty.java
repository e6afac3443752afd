/*
 * Stateless singleton; the private constructor leaves INSTANCE as the only value, and toString
 * prints the class name.
 */
package qrcode;

/** Nothing picked yet: the reader shows nothing. */
public final class TargetEmpty implements QrCodeTarget {
    public static final TargetEmpty INSTANCE = new TargetEmpty();

    private TargetEmpty() {
    }

    @Override
    public String toString() {
        return "TargetEmpty";
    }
}
