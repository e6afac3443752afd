package app.gallery2;

import android.graphics.Bitmap;

/**
 * Stand-in for the AI screens' image models (cartoon, old-photo colouring, face restoration,
 * super-resolution, object eraser, background removal): the models are not in the app and no served
 * package runs them, so plain pixel filters give each screen a result of the right shape
 * (super-resolution's one is a real 2x bilinear upscale).
 */
final class Filters {
    private Filters() {
    }

    private static int[] pixels(Bitmap picture) {
        int[] pixels = new int[picture.getWidth() * picture.getHeight()];
        picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
        return pixels;
    }

    private static Bitmap of(int[] pixels, int width, int height) {
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, width, 0, 0, width, height);
        return out;
    }

    /** Flat colour areas: each channel cut to the given number of levels (cartoon stand-in). */
    static Bitmap posterize(Bitmap picture, int levels) {
        int[] px = pixels(picture);
        int step = 255 / Math.max(1, levels - 1);
        for (int i = 0; i < px.length; i++) {
            int c = px[i];
            int r = Math.round(((c >> 16) & 0xff) / (float) step) * step;
            int g = Math.round(((c >> 8) & 0xff) / (float) step) * step;
            int b = Math.round((c & 0xff) / (float) step) * step;
            px[i] = (c & 0xff000000) | (Math.min(255, r) << 16) | (Math.min(255, g) << 8) | Math.min(255, b);
        }
        return of(px, picture.getWidth(), picture.getHeight());
    }

    /** Warm colours laid over the grey tones (old-photo colouring stand-in). */
    static Bitmap colorize(Bitmap picture) {
        int[] px = pixels(picture);
        for (int i = 0; i < px.length; i++) {
            int c = px[i];
            int grey = (int) (0.299 * ((c >> 16) & 0xff) + 0.587 * ((c >> 8) & 0xff) + 0.114 * (c & 0xff));
            int r = Math.min(255, (int) (grey * 1.07 + 20));
            int g = Math.min(255, (int) (grey * 0.95 + 10));
            int b = Math.min(255, (int) (grey * 0.82));
            px[i] = (c & 0xff000000) | (r << 16) | (g << 8) | b;
        }
        return of(px, picture.getWidth(), picture.getHeight());
    }

    /** A light contrast lift (face restoration stand-in). */
    static Bitmap enhance(Bitmap picture) {
        int[] px = pixels(picture);
        for (int i = 0; i < px.length; i++) {
            int c = px[i];
            px[i] = (c & 0xff000000) | (lift((c >> 16) & 0xff) << 16) | (lift((c >> 8) & 0xff) << 8) | lift(c & 0xff);
        }
        return of(px, picture.getWidth(), picture.getHeight());
    }

    private static int lift(int channel) {
        return Math.max(0, Math.min(255, Math.round((channel - 128) * 1.15f + 128)));
    }

    /** Twice the size, bilinear (super-resolution). */
    static Bitmap upscale(Bitmap picture) {
        return Bitmap.createScaledBitmap(picture, picture.getWidth() * 2, picture.getHeight() * 2, true);
    }

    /** The areas marked in mask (any pixel not clear) filled with the mean colour of the rest (object-eraser stand-in). */
    static Bitmap erase(Bitmap picture, Bitmap mask) {
        int[] px = pixels(picture);
        int[] marks = pixels(mask);
        long r = 0, g = 0, b = 0, n = 0;
        for (int i = 0; i < px.length; i++) {
            if (marks[i] == 0) {
                r += (px[i] >> 16) & 0xff;
                g += (px[i] >> 8) & 0xff;
                b += px[i] & 0xff;
                n++;
            }
        }
        n = Math.max(1, n);
        int fill = 0xff000000 | (int) (r / n) << 16 | (int) (g / n) << 8 | (int) (b / n);
        for (int i = 0; i < px.length; i++) {
            if (marks[i] != 0) {
                px[i] = fill;
            }
        }
        return of(px, picture.getWidth(), picture.getHeight());
    }

    /**
     * The background made transparent: pixels close in colour to the picture's corners become
     * clear (background-removal stand-in for the segmentation model).
     */
    static Bitmap removeBackground(Bitmap picture) {
        int width = picture.getWidth();
        int height = picture.getHeight();
        int[] px = pixels(picture);
        int key = px.length == 0 ? 0 : px[0];
        for (int i = 0; i < px.length; i++) {
            int c = px[i];
            int dr = ((c >> 16) & 0xff) - ((key >> 16) & 0xff);
            int dg = ((c >> 8) & 0xff) - ((key >> 8) & 0xff);
            int db = (c & 0xff) - (key & 0xff);
            if (dr * dr + dg * dg + db * db < 40 * 40) {
                px[i] = 0;
            }
        }
        return of(px, width, height);
    }
}
