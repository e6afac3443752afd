/*
 * Reads a QR code from a picked picture and publishes the outcome through two observable states:
 * target tells which outcome happened and text holds the decoded string. load does all of its work
 * on a daemon thread. It decodes the bitmap, copies the pixels into an ARGB int array and runs
 * ZXing's QR reader with the try-harder hint.
 */
package qrcode;

/**
 * The QR code reader's state: target (a QrCodeTarget) and the read text, which the user can edit
 * and copy. load reads a picked picture with ZXing.
 */
public final class LoadState {
    public final android.content.Context context;
    public final b0.j0_2 target = b0.b_2.r(TargetEmpty.INSTANCE);
    public final b0.j0_2 text = b0.b_2.r("");

    public LoadState(android.content.Context context) {
        this.context = context;
    }

    /** Reads the code in the picture on a background thread: its text, or why there is none. */
    public void load(android.net.Uri uri) {
        // A null Uri (nothing picked) leaves both states as they were and starts no thread.
        if (uri == null) {
            return;
        }
        Thread worker = new Thread(() -> {
            android.graphics.Bitmap picture;
            try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
                picture = android.graphics.BitmapFactory.decodeStream(in);
            } catch (java.io.IOException | RuntimeException e) {
                picture = null;
            }
            // A stream that fails to open or decode, and one that decodes to no bitmap, both end
            // in TargetOther.
            if (picture == null) {
                target.setValue(TargetOther.INSTANCE);
                return;
            }
            int width = picture.getWidth();
            int height = picture.getHeight();
            // One int per pixel; e.g. a 1000×800 picture needs 800,000 entries, about 3.2 MB.
            int[] pixels = new int[width * height];
            picture.getPixels(pixels, 0, width, 0, 0, width, height);
            try {
                com.google.zxing.Result result = new com.google.zxing.qrcode.QRCodeReader().decode(
                        new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                                new com.google.zxing.RGBLuminanceSource(width, height, pixels))),
                        java.util.Map.of(com.google.zxing.DecodeHintType.TRY_HARDER, Boolean.TRUE));
                // text is written before target switches to TargetLoaded.
                text.setValue(result.getText());
                target.setValue(TargetLoaded.INSTANCE);
            } catch (com.google.zxing.ReaderException e) {
                target.setValue(TargetFailed.INSTANCE);
            }
        }, "qr-read");
        // A daemon thread does not keep the process alive if a read is still running at exit.
        worker.setDaemon(true);
        worker.start();
    }
}
