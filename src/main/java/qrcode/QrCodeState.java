/*
 * Turns the QR maker's observable inputs into images in two stages. bitmap() encodes the current
 * content into a cached 512-pixel code and encodes again only when the text differs from the last
 * one encoded. picture() draws that code framed above a caption, scaling spacing, radius and
 * border by the screen density and the text size as sp. save() builds the picture on the calling
 * thread, raises isLoading and hands the writing to a daemon thread, which clears isLoading and
 * sets dialogState when it finishes.
 */
package qrcode;

/**
 * The QR code maker's state: the text to encode (content), the caption under the code and its
 * size and colour, the frame (accent colour, border width, corner radius, spacing), the code's
 * measured size, and the busy flag and status dialog of a save. The code is the content encoded
 * with ZXing; save puts it in the album in its frame over its caption.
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

    /**
     * encodedText and encoded form a one-entry cache guarded by bitmap()'s lock; encodedText
     * starts null, so the first call always encodes, even for the initial empty content.
     */
    private String encodedText;
    private android.graphics.Bitmap encoded;

    /** The content as a QR code, black on white, 512 pixels square; null while the content is empty. */
    public synchronized android.graphics.Bitmap bitmap() {
        String text = (String) content.getValue();
        // Only the latest string is remembered, so switching back to an earlier text encodes it
        // again.
        if (!text.equals(encodedText)) {
            encodedText = text;
            // Empty text skips ZXing and caches null, which callers must expect.
            encoded = text.isEmpty() ? null : encode(text, 512);
        }
        return encoded;
    }

    /**
     * Builds a size-by-size ARGB bitmap from ZXing's module matrix; a WriterException is rethrown
     * as the unchecked IllegalArgumentException, so it reaches callers of bitmap().
     */
    static android.graphics.Bitmap encode(String text, int size) {
        try {
            // The UTF-8 character-set hint makes ZXing encode non-ASCII text as UTF-8 bytes.
            com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(text,
                    com.google.zxing.BarcodeFormat.QR_CODE, size, size,
                    java.util.Map.of(com.google.zxing.EncodeHintType.CHARACTER_SET, "UTF-8"));
            // Row-major layout: module (x, y) lands at y*size+x, so with size 512 the module (3,
            // 2) goes to index 1027.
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

    /**
     * The code as the maker shows it, on white in the screen's pixels: framed (spacing, the border
     * in the accent colour with the corner radius, three spacings) over the caption, or the default
     * caption, bold and centred in its size and colour on the accent colour.
     */
    android.graphics.Bitmap picture(android.util.DisplayMetrics metrics) {
        // Requires non-empty content, because bitmap() returns null when the content is empty.
        android.graphics.Bitmap code = bitmap();
        float gap = spacing * metrics.density, border = borderWidth.h() * metrics.density;
        float radius = cornerRadius * metrics.density;
        // Worked example with density 2 and a 512-pixel code: gap 16, border 4, so width = 512 +
        // 128 + 8 = 648.
        int width = Math.round(code.getWidth() + 8 * gap + 2 * border);
        String text = (String) caption.getValue();
        // When g7.j_2.x0 returns true for the caption, a fixed default caption replaces it.
        text = g7.j_2.x0(text) ? "\u4e8c\u7ef4\u7801\u8bf4\u660e" : text;
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        // Converting from sp with the metrics lets the caption follow the system font scale as
        // well as the density.
        paint.setTextSize(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, textSize.h(), metrics));
        paint.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        paint.setColor(u0.H_2.toArgb(((u0.r_2) textColor.getValue()).a));
        // Caption lines wrap at width minus four gaps (584 in the example), and the translate
        // below starts them two gaps in, so they sit centred between x 32 and 616.
        android.text.StaticLayout lines = android.text.StaticLayout.Builder.obtain(text, 0, text.length(), paint,
                Math.round(width - 4 * gap)).setAlignment(android.text.Layout.Alignment.ALIGN_CENTER).build();
        // Height is the square frame area plus the caption's height plus three gaps: one above and
        // one below the text inside the panel, and one under the panel.
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(width,
                Math.round(width + lines.getHeight() + 3 * gap), android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(picture);
        canvas.drawColor(android.graphics.Color.WHITE);
        android.graphics.Paint accent = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        accent.setColor(u0.H_2.toArgb(((u0.r_2) accentColor.getValue()).a));
        // The filled caption panel starts right below the square area at y = width and is inset
        // one gap on each side.
        canvas.drawRoundRect(gap, width, width - gap, width + lines.getHeight() + 2 * gap, radius, radius, accent);
        accent.setStyle(android.graphics.Paint.Style.STROKE);
        accent.setStrokeWidth(border);
        // A stroke is centred on its path, so offsetting by half the border keeps the stroke's
        // outer edge one gap from the picture's edge: with gap 16 and border 4 it spans 16 to 20.
        float edge = gap + border / 2;
        canvas.drawRoundRect(edge, edge, width - edge, width - edge, radius, radius, accent);
        // The code starts at 4·gap+border (68 in the example), three gaps inside the stroke, and
        // the same margin remains on the right because width adds 8 gaps and 2 borders.
        canvas.drawBitmap(code, 4 * gap + border, 4 * gap + border, null);
        canvas.translate(2 * gap, width + gap);
        lines.draw(canvas);
        return picture;
    }

    /** Saves the picture to the album on a background thread, busy meanwhile; the dialog says how it went. */
    public void save(android.content.Context context) {
        // The picture is built on the calling thread before the worker starts, so the saved image
        // shows the state at the moment save was called and later edits do not change it.
        android.graphics.Bitmap picture = picture(context.getResources().getDisplayMetrics());
        isLoading.setValue(Boolean.TRUE);
        Thread worker = new Thread(() -> {
            String message = "\u56fe\u7247\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c";
            try {
                app.bitmap.BitmapUtil.saveBitmap(context, picture, null);
            } catch (RuntimeException e) {
                message = "\u56fe\u7247\u4fdd\u5b58\u51fa\u73b0\u95ee\u9898\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
            }
            // Busy is cleared before the dialog is set, both from the worker thread.
            isLoading.setValue(Boolean.FALSE);
            dialogState.setValue(dialogs.DialogState.of("", message));
        }, "qr-save");
        // A daemon thread does not keep the JVM alive on its own.
        worker.setDaemon(true);
        worker.start();
    }
}
