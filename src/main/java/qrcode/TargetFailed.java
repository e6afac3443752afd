/*
 * Stateless singleton; the private constructor leaves INSTANCE as the only value, and toString
 * prints the class name.
 */
package qrcode;

/** The picture holds no readable code. */
public final class TargetFailed implements QrCodeTarget {
    public static final TargetFailed INSTANCE = new TargetFailed();

    private TargetFailed() {
    }

    @Override
    public String toString() {
        return "TargetFailed";
    }
}
