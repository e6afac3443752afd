/*
 * Stateless singleton; the private constructor leaves INSTANCE as the only value, and toString
 * prints the class name.
 */
package qrcode;

/** The picture itself could not be read. */
public final class TargetOther implements QrCodeTarget {
    public static final TargetOther INSTANCE = new TargetOther();

    private TargetOther() {
    }

    @Override
    public String toString() {
        return "TargetOther";
    }
}
