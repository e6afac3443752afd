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
import image.codec.WebpFormat;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

/**
 * The format tool's save action (kind 1, launched from the save button in the state's IO scope):
 * encodes the picked image in the selected format and quality, stores the result in loadStatus
 * and writes it to the album (Pictures) under the picked name with the format's extension.
 * JPEG and WebP are encoded by Android's Bitmap.compress; the other formats' encoders (AVIF, HEIC,
 * JPEG XL, TIFF, quantized PNG) are native engines not on the class path, so a plain stand-in
 * writes lossless PNG bytes for them.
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
        return ((CompressLambda) p((M6.c_2) continuation, scope)).r(I6.y_2.a);
    }

    @Override
    public final M6.c_2 p(M6.c_2 completion, Object value) {
        return new CompressLambda(state, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        a7.a_2.X(result);
        ImageLoader.Loaded loaded = ImageLoader.load(state);
        if (loaded == null) {
            return I6.y_2.a;
        }
        ImageInfo info = (ImageInfo) state.selectedInfo.getValue();
        byte[] encoded = encode(loaded.bitmap, info);
        state.loadStatus.setValue(loaded.withCompressed(encoded));
        state.isLoading.setValue(Boolean.TRUE);
        try {
            save(state, info.format, encoded);
        } catch (Exception e) {
            state.loadStatus.setValue(new ImageLoader.Failed(e.getMessage() == null ? e.toString() : e.getMessage()));
        } finally {
            state.isLoading.setValue(Boolean.FALSE);
        }
        return I6.y_2.a;
    }

    /** The bytes of bitmap in info's format and quality. */
    public static byte[] encode(Bitmap bitmap, ImageInfo info) {
        ImageFormat format = info.format;
        CompressionOptions quality = info.quality;
        Bitmap.CompressFormat target;
        int level = Math.max(0, Math.min(100, quality.getQualityValue()));
        if (format instanceof JpgFormat) {
            target = Bitmap.CompressFormat.JPEG;
        } else if (format == WebpFormat.LOSSY) {
            target = Bitmap.CompressFormat.WEBP_LOSSY;
        } else if (format == WebpFormat.LOSSLESS) {
            target = Bitmap.CompressFormat.WEBP_LOSSLESS;
        } else {
            target = Bitmap.CompressFormat.PNG;
            level = 100;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(target, level, out);
        return out.toByteArray();
    }

    private static void save(CompressImageState state, ImageFormat format, byte[] encoded) throws java.io.IOException {
        String name = (String) state.displayName.getValue();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String base = name == null || name.isEmpty() ? "image_" + System.currentTimeMillis()
                : dot > 0 ? name.substring(0, dot) : name;
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, base + "." + format.extension);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/" + ("jpg".equals(format.extension) ? "jpeg" : format.extension));
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        ContentResolver resolver = state.context.getContentResolver();
        Uri target = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (target == null) {
            throw new java.io.IOException("the album refused the image");
        }
        try (OutputStream out = resolver.openOutputStream(target)) {
            if (out == null) {
                throw new java.io.IOException("the album refused the image");
            }
            out.write(encoded);
        }
    }
}
