/*
 * Stamps a chosen watermark picture onto every picked photo and saves the results. save checks its
 * inputs on the calling thread and takes copies of the selection and the colour. It then decodes
 * and saves on a new thread, and draw builds each stamped copy. status is set from that thread as
 * well. The first photo that throws a RuntimeException ends the run with the error text.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.net.Uri;

/**
 * The watermark tool's view model: the picked photos (picker), the watermark picture
 * (watermark, a watermark.ImageItem) and its colour (colors). save draws the watermark picture,
 * in the chosen colour, over the lower right of each photo (a quarter of its width) and saves
 * each to the album, off the main thread; status tells how it went.
 */
public class WatermarkViewModel extends androidx.lifecycle.ViewModel {
    public final Context context;
    public final picker.ImagePickerState picker = new picker.ImagePickerState();
    public final app.colorpicker.ColorListState colors = new app.colorpicker.ColorListState();
    public final b0.j0_2 watermark = b0.b_2.r(new watermark.ImageItem(null));
    public final b0.j0_2 status = b0.b_2.r("");

    public WatermarkViewModel(Context context) {
        this.context = context;
    }

    public void save() {
        Object mark = ((watermark.ImageItem) watermark.getValue()).model;
        if (picker.selectedImages.isEmpty() || mark == null) {
            // When both are missing, the missing watermark is reported rather than the empty
            // selection.
            status.setValue(mark == null ? "请选择水印图片" : "请选择图片");
            return;
        }
        // A new list, so photos picked after this call are not part of this run.
        java.util.List<Object> photos = new java.util.ArrayList<>(picker.selectedImages);
        int color = u0.H_2.toArgb(colors.selectedColor());
        new Thread(() -> {
            try {
                // The watermark is decoded once and drawn onto every photo.
                Bitmap stamp = app.bitmap.BitmapUtil.decode(context, (Uri) mark, 1024);
                for (Object photo : photos) {
                    app.bitmap.BitmapUtil.saveBitmap(context, draw(app.bitmap.BitmapUtil.decode(context, (Uri) photo, 4096), stamp, color), null);
                }
                status.setValue(photos.size() + " 张图片已保存至相册");
            } catch (RuntimeException e) {
                status.setValue("图片保存出现问题，请稍后重试");
            }
        }).start();
    }

    /** The photo with the stamp in the colour over its lower right, a quarter of its width. */
    static Bitmap draw(Bitmap photo, Bitmap stamp, int color) {
        Bitmap out = photo.copy(Bitmap.Config.ARGB_8888, true);
        float w = out.getWidth() / 4f;
        // Keeps the stamp's aspect ratio: a 4000-wide photo gives a stamp 1000 wide, so a 200×100
        // stamp becomes 1000×500.
        float h = w * stamp.getHeight() / stamp.getWidth();
        // The same margin applies to the right and bottom edges: 125 for a 4000-wide photo.
        float margin = out.getWidth() / 32f;
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        // SRC_IN keeps the stamp's alpha and replaces its colours with the chosen one, so only its
        // shape shows in that colour.
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        RectF where = new RectF(out.getWidth() - margin - w, out.getHeight() - margin - h, out.getWidth() - margin, out.getHeight() - margin);
        new Canvas(out).drawBitmap(stamp, null, where, paint);
        return out;
    }
}
