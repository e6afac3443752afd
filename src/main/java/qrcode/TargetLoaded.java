/*
 * Stateless singleton; the private constructor leaves INSTANCE as the only value, and toString
 * prints the class name.
 */
package qrcode;

/** A code was read: the reader shows its text. */
public final class TargetLoaded implements QrCodeTarget {
    public static final TargetLoaded INSTANCE = new TargetLoaded();

    private TargetLoaded() {
    }

    @Override
    public String toString() {
        return "TargetLoaded";
    }
}
