package qrcode;

/**
 * The QR code maker's state: the text to encode (content), the caption under the code and its
 * size and colour, the frame (accent colour, border width, corner radius, spacing), the code's
 * measured size, and the busy flag and status dialog of a save. The code is the content encoded
 * with ZXing; save puts it in the album.
 */
public final class QrCodeState {
    public final float spacing = 8f;
    public final float cornerRadius = 16f;
    public final b0.j0_2 content = b0.b_2.r("");
    public final b0.j0_2 caption = b0.b_2.r("");
    public final b0.f0_2 textSize = new b0.f0_2(16f);
    public final b0.j0_2 textColor = b0.b_2.r(new u0.r_2(u0.r_2.b));
    public final b0.j0_2 accentColor = b0.b_2.r(new u0.r_2(u0.r_2.f));
    public final b0.f0_2 borderWidth = new b0.f0_2(2f);
    /** The code image's measured size (l1.l_2). */
    public final b0.j0_2 size = b0.b_2.r(new l1.l_2(0L));
    public final b0.j0_2 isLoading = b0.b_2.r(Boolean.FALSE);
    public final b0.j0_2 dialogState = b0.b_2.r(dialogs.DialogState.hidden);

    private String encodedText;
    private android.graphics.Bitmap encoded;

    /** The content as a QR code, black on white, 512 pixels square; null while the content is empty. */
    public synchronized android.graphics.Bitmap bitmap() {
        String text = (String) content.getValue();
        if (!text.equals(encodedText)) {
            encodedText = text;
            encoded = text.isEmpty() ? null : encode(text, 512);
        }
        return encoded;
    }

    static android.graphics.Bitmap encode(String text, int size) {
        try {
            com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(text,
                    com.google.zxing.BarcodeFormat.QR_CODE, size, size,
                    java.util.Map.of(com.google.zxing.EncodeHintType.CHARACTER_SET, "UTF-8"));
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    pixels[y * size + x] = matrix.get(x, y) ? android.graphics.Color.BLACK : android.graphics.Color.WHITE;
                }
            }
            return android.graphics.Bitmap.createBitmap(pixels, size, size, android.graphics.Bitmap.Config.ARGB_8888);
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Saves the code to the album on a background thread, busy meanwhile; the dialog says how it went. */
    public void save(android.content.Context context) {
        android.graphics.Bitmap code = bitmap();
        isLoading.setValue(Boolean.TRUE);
        Thread worker = new Thread(() -> {
            String message = "\u56fe\u7247\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c";
            try {
                app.bitmap.BitmapUtil.saveBitmap(context, code, null);
            } catch (RuntimeException e) {
                message = "\u56fe\u7247\u4fdd\u5b58\u51fa\u73b0\u95ee\u9898\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
            }
            isLoading.setValue(Boolean.FALSE);
            dialogState.setValue(dialogs.DialogState.of("", message));
        }, "qr-save");
        worker.setDaemon(true);
        worker.start();
    }
}
