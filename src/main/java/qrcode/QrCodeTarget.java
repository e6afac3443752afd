package qrcode;

/**
 * What the QR code reader shows for the picked picture: TargetEmpty (nothing picked),
 * TargetLoaded (the code's text), TargetFailed (no code found) or TargetOther (the picture could
 * not be read).
 */
public interface QrCodeTarget {
}
