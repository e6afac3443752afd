/*
 * Runs the format tool's save as a coroutine body over CompressImageState. r reuses or performs
 * the load through ImageLoader.load, encodes with encode, records the result in loadStatus, writes
 * it to MediaStore and then sets saved. encode is shared with ImageLoader's re-encode job. The two
 * save overloads turn the display name and format into a file name and MIME type. isLoading stays
 * raised through the encode and write and is lowered in finally.
 */
package app.imagecompress;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import image.codec.CompressionOptions;
import image.codec.ImageFormat;
import image.codec.JpgFormat;
import image.codec.PngFormat;
import image.codec.PngLossyOptions;
import image.codec.TiffCompression;
import image.codec.TiffFormat;
import image.codec.WebpFormat;
import image.codec.WebpLossyFormat;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

/**
 * The format tool's save action (kind 1, launched from the save button in the state's IO scope):
 * encodes the picked image in the selected format and quality, stores the result in loadStatus
 * and writes it to the album (Pictures) under the picked name with the format's extension.
 * A format that no encoder here writes fails the save with its reason.
 */
public final class CompressLambda extends O6.i_2 implements X6.e_2 {
    public final CompressImageState state;
    public final int kind;

    public CompressLambda(CompressImageState state, M6.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // g builds a fresh instance through p and runs r at once with I6.y_2.a; r has no
        // suspension point and answers I6.y_2.a on every path.
        return ((CompressLambda) p((M6.c_2) continuation, scope)).r(I6.y_2.a);
    }

    @Override
    public final M6.c_2 p(M6.c_2 completion, Object value) {
        return new CompressLambda(state, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        a7.a_2.X(result);
        // A null answer means load already stored a Failed status, so the save stops without
        // touching isLoading or saved.
        ImageLoader.Loaded loaded = ImageLoader.load(state);
        if (loaded == null) {
            return I6.y_2.a;
        }
        ImageInfo info = (ImageInfo) state.selectedInfo.getValue();
        // load lowered isLoading in its own finally, so it is raised again here for the encode and
        // the album write.
        state.isLoading.setValue(Boolean.TRUE);
        try {
            byte[] encoded = encode(loaded.bitmap, info);
            // loadStatus gets the encoded bytes before the album write. If the write throws, the
            // catch replaces them with a Failed, and the next load then reads the picture again,
            // since only a Loaded is reused.
            state.loadStatus.setValue(loaded.withCompressed(encoded));
            save(state, info.format, encoded);
            // saved becomes true only after the write has completed.
            state.saved.setValue(Boolean.TRUE);
        } catch (Exception e) {
            // A null message falls back to the exception's toString, so the status still names
            // what went wrong.
            state.loadStatus.setValue(new ImageLoader.Failed(e.getMessage() == null ? e.toString() : e.getMessage()));
        } finally {
            state.isLoading.setValue(Boolean.FALSE);
        }
        return I6.y_2.a;
    }

    /**
     * The bytes of bitmap in info's format and quality: JPEG, PNG and WebP through Bitmap.compress,
     * quantized PNG (at its compression level), BMP and TIFF (in its compression scheme) through the
     * codecs' stand-in, which refuses the formats that no encoder here writes (AVIF, HEIC/HEIF, JPEG XL).
     */
    public static byte[] encode(Bitmap bitmap, ImageInfo info) throws java.io.IOException {
        ImageFormat format = info.format;
        CompressionOptions quality = info.quality;
        Bitmap.CompressFormat target;
        // Worked: a quality value of 120 becomes 100, and -5 becomes 0.
        int level = Math.max(0, Math.min(100, quality.getQualityValue()));
        if (format instanceof JpgFormat) {
            target = Bitmap.CompressFormat.JPEG;
        } else if (format instanceof WebpLossyFormat) {
            target = Bitmap.CompressFormat.WEBP_LOSSY;
        } else if (format instanceof WebpFormat) {
            target = Bitmap.CompressFormat.WEBP_LOSSLESS;
            // The level 0 to 9 as the lossless encoder's effort, 0 to 100.
            level = level * 100 / 9;
        } else if (format instanceof PngFormat) {
            target = Bitmap.CompressFormat.PNG;
        } else if (quality instanceof PngLossyOptions) {
            PngLossyOptions png = (PngLossyOptions) quality;
            return imagecodecs.ImageCodecs.quantizedPng(bitmap, png.maxColors, png.compressionLevel);
        } else if (format instanceof TiffFormat) {
            // The raw quality value, not the clamped level, indexes TiffCompression's constants in
            // declaration order. A value outside them throws, and both callers store that as a
            // Failed status.
            return imagecodecs.ImageCodecs.tiff(bitmap, TiffCompression.values()[quality.getQualityValue()]);
        } else {
            // Every other format goes to the codecs by its extension; when that call throws, the
            // callers store a Failed status.
            return imagecodecs.ImageCodecs.encode(bitmap, format.extension);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // For PNG the level is passed, but the lossless PNG encoder does not use it.
        bitmap.compress(target, level, out);
        return out.toByteArray();
    }

    private static void save(CompressImageState state, ImageFormat format, byte[] encoded) throws java.io.IOException {
        String name = (String) state.displayName.getValue();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        // Worked: photo.heic saved as JPEG becomes photo.jpg. A name whose only dot is its first
        // character, such as .img, stays whole because dot > 0 fails. An empty or null name
        // becomes image_ followed by the current milliseconds.
        String base = name == null || name.isEmpty() ? "image_" + System.currentTimeMillis()
                : dot > 0 ? name.substring(0, dot) : name;
        // The MIME type is image/ plus the extension, except that jpg maps to jpeg.
        save(state.context, base + "." + format.extension, "image/" + ("jpg".equals(format.extension) ? "jpeg" : format.extension), encoded);
    }

    /** Writes the bytes to the album (Pictures) under the name and MIME type, and answers their Uri. */
    public static Uri save(android.content.Context context, String name, String mime, byte[] bytes) throws java.io.IOException {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, mime);
        // RELATIVE_PATH places the file under Pictures. The row is inserted first, and its Uri is
        // then opened for writing.
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        ContentResolver resolver = context.getContentResolver();
        Uri target = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // insert and openOutputStream may each answer null; both cases become the same
        // IOException, so r records a failure instead of a NullPointerException.
        if (target == null) {
            throw new java.io.IOException("the album refused the image");
        }
        // try-with-resources closes the stream after the write, or when the write throws.
        try (OutputStream out = resolver.openOutputStream(target)) {
            if (out == null) {
                throw new java.io.IOException("the album refused the image");
            }
            out.write(bytes);
        }
        return target;
    }
}
