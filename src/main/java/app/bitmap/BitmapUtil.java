/*
 * Loads pictures from content Uris in two passes: first only the bounds are read, then the picture
 * is decoded with a power-of-two sample size. It also rescales a decode to a requested size,
 * paints strokes into a copy through a pixel array, and writes PNGs to the shared Pictures
 * collection through MediaStore. Sizes travel as one long, with the width in the upper 32 bits and
 * the height in the lower. Failures to read surface as IllegalArgumentException and failures to
 * save as IllegalStateException.
 */
package app.bitmap;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.InputStream;
import java.io.OutputStream;

/** The picture screens' bitmap work: decoding a picked picture, its size, a fitted copy, and saving to the album. */
public final class BitmapUtil {
    /** The longest side a picture is decoded at. */
    public static final int MAX_SIDE = 2048;

    private BitmapUtil() {
    }

    /** The picture's size as packed ints (width high, height low), read without decoding it. */
    public static long bitmapSize(Context context, Uri uri) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeStream fills outWidth and outHeight without
        // allocating any pixels.
        bounds.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        } catch (java.io.IOException | RuntimeException e) {
            throw new IllegalArgumentException("\u56fe\u7247\u65e0\u6cd5\u8bfb\u53d6", e);
        }
        // Data that is not a decodable image leaves the dimensions at -1 or 0, which this check
        // rejects.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IllegalArgumentException("\u56fe\u7247\u65e0\u6cd5\u8bfb\u53d6");
        }
        return l1.l_2.pack(bounds.outWidth, bounds.outHeight);
    }

    /** Decodes the picture at uri, scaled down by powers of two so that no side exceeds maxSide. */
    public static Bitmap decode(Context context, Uri uri, int maxSide) {
        long size = bitmapSize(context, uri);
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sample = 1;
        // The sample doubles until the longer side divided by it fits. For example, 5000 by 3000
        // with maxSide 2048 gives 5000, then 2500, then 1250, so sample is 4 and the decode is
        // about 1250 by 750.
        while (Math.max(size >> 32, size & 0xffffffffL) / sample > maxSide) {
            sample *= 2;
        }
        // BitmapFactory uses a power-of-two inSampleSize as given, and the loop only ever produces
        // powers of two.
        options.inSampleSize = sample;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap picture = null;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            picture = BitmapFactory.decodeStream(in, null, options);
        } catch (java.io.IOException e) {
            // reported below
        }
        // An IOException while decoding also leaves picture null, so it is reported with the same
        // message, but without a cause.
        if (picture == null) {
            throw new IllegalArgumentException("\u56fe\u7247\u65e0\u6cd5\u8bfb\u53d6");
        }
        return picture;
    }

    /** The picture at uri at the given size (packed ints). */
    public static Bitmap scaledResult(Context context, Uri uri, long size) {
        Bitmap picture = decode(context, uri, MAX_SIDE);
        // The width comes from the upper 32 bits, and the int cast keeps the lower 32 as the
        // height. Each is raised to at least 1, because createScaledBitmap rejects zero. For
        // example, a size of 800 by 600 turns a 1024 by 768 decode into 800 by 600.
        int width = Math.max(1, (int) (size >> 32));
        int height = Math.max(1, (int) size);
        // A decode that already has the requested size is returned as is, with no copy made.
        return width == picture.getWidth() && height == picture.getHeight() ? picture
                : Bitmap.createScaledBitmap(picture, width, height, true);
    }

    /** A copy of the picture for the screen's model to work on, in ARGB_8888. */
    public static Bitmap convert(Context context, Bitmap picture) {
        // The copy is mutable, so the model can draw on it without touching the decoded original.
        return picture.copy(Bitmap.Config.ARGB_8888, true);
    }

    /**
     * A mutable copy of base with the brush strokes (app.gallery2.DrawStroke) painted in color: round dabs of the
     * stroke's width along each segment, every point and width times scale (screen to picture pixels).
     */
    public static Bitmap drawStrokes(Bitmap base, java.util.List<?> strokes, float scale, int color) {
        // All pixels are handled as one int array, so this needs width times height ints of memory
        // alongside the bitmaps.
        int width = base.getWidth();
        int height = base.getHeight();
        int[] px = new int[width * height];
        base.getPixels(px, 0, width, 0, 0, width, height);
        for (Object stroke : strokes) {
            app.gallery2.DrawStroke drawn = (app.gallery2.DrawStroke) stroke;
            // The radius is half the scaled width and never below half a pixel, so even a
            // hair-thin stroke marks the pixels it passes through.
            float radius = Math.max(0.5f, drawn.width * scale / 2);
            // The first segment runs from the first point to itself, so a stroke with one point
            // paints a single dab.
            long last = ((t0.b_2) drawn.points.get(0)).a;
            for (Object point : drawn.points) {
                long packed = ((t0.b_2) point).a;
                float x0 = t0.b_2.x(last) * scale, y0 = t0.b_2.y(last) * scale;
                float x1 = t0.b_2.x(packed) * scale, y1 = t0.b_2.y(packed) * scale;
                // There is one dab per pixel of segment length, and at least one. For example, a
                // scaled segment from (0,0) to (3,4) is 5 long, so it gets 6 dabs, at i = 0 to 5.
                int steps = Math.max(1, (int) Math.ceil(Math.hypot(x1 - x0, y1 - y0)));
                for (int i = 0; i <= steps; i++) {
                    float cx = x0 + (x1 - x0) * i / steps, cy = y0 + (y1 - y0) * i / steps;
                    // The box around each dab is clipped to the bitmap, so a stroke past an edge
                    // is cut off rather than wrapped.
                    for (int y = Math.max(0, (int) (cy - radius)); y <= Math.min(height - 1, (int) (cy + radius)); y++) {
                        for (int x = Math.max(0, (int) (cx - radius)); x <= Math.min(width - 1, (int) (cx + radius)); x++) {
                            // Only pixels inside the circle change, and color replaces them
                            // outright, with no blending.
                            if ((x - cx) * (x - cx) + (y - cy) * (y - cy) <= radius * radius) {
                                px[y * width + x] = color;
                            }
                        }
                    }
                }
                // Each point becomes the start of the next segment.
                last = packed;
            }
        }
        // The result is a new bitmap, so base, which may be immutable, is left unchanged.
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        out.setPixels(px, 0, width, 0, 0, width, height);
        return out;
    }

    /** Writes picture as a PNG to the album (Pictures), under name or a timestamped one, and answers its Uri. */
    public static Uri saveBitmap(Context context, Bitmap picture, String name) {
        ContentValues values = new ContentValues();
        // Without a name, the display name is "image_" plus the current milliseconds plus ".png".
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name != null ? name : "image_" + System.currentTimeMillis() + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        // insert answers null when no row can be made, and that case throws before anything is
        // written.
        Uri target = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (target == null) {
            throw new IllegalStateException("\u56fe\u7247\u4fdd\u5b58\u51fa\u73b0\u95ee\u9898");
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(target)) {
            // A null stream or a failed compress throws. PNG is lossless, so the quality value of
            // 100 has no effect.
            if (out == null || !picture.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IllegalStateException("\u56fe\u7247\u4fdd\u5b58\u51fa\u73b0\u95ee\u9898");
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("\u56fe\u7247\u4fdd\u5b58\u51fa\u73b0\u95ee\u9898", e);
        }
        return target;
    }
}
