/*
 * Each kind works as one flow step: it turns an incoming value into a new value and emits that to
 * downstream, using the owner's context and drawing state. The coroutine frame is reused across a
 * suspension. Before emitting, the step stores label 1 in its continuation, so a resumed call sees
 * label 1 and finishes without redoing the work. Drawing, decoding and saving all run on the
 * calling thread inside e.
 */
package app.imagesave;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;

/**
 * The gradient maker's flow steps, each handing its result to the downstream collector. Kind 0
 * draws the picture (the background, then the gradient at its opacity) at the chosen size, or the
 * background's; kind 1 decodes the chosen background picture (null for none); kind 2 saves a
 * picture to the album and says so.
 */
public final class SaveCollector implements m7.g_2 {
    /**
     * Gets the value each kind produces, using this call's frame as its continuation.
     */
    public final m7.g_2 downstream;
    public final DrawingStateHolder owner;
    public final int kind;

    public SaveCollector(m7.g_2 downstream, DrawingStateHolder owner, int kind) {
        this.downstream = downstream;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Wraps the caller's continuation with M6.c_2.of, so e can test for and reuse its own
        // frame type.
        return e(value, M6.c_2.of(continuation));
    }

    /** emit: a resumed continuation (its label's top bit set) carries on after the downstream emit. */
    public final Object e(Object value, M6.c_2 continuation) {
        int label;
        Object result;
        O6.c_2 frame;
        if (kind == 0) {
            // The caller's continuation is reused only if it is this kind's frame and its top bit
            // is set, which marks a resumption; otherwise a fresh frame wraps it.
            CaptureContinuation step = continuation instanceof CaptureContinuation && (((CaptureContinuation) continuation).label & Integer.MIN_VALUE) != 0
                    ? (CaptureContinuation) continuation : new CaptureContinuation(this, continuation);
            step.label &= Integer.MAX_VALUE;
            label = step.label;
            result = step.result;
            // The label is set to 1 before the work so that, if downstream suspends, resuming
            // skips straight to finishing. For example, a resumed label of 0x80000001 masks to 1.
            step.label = 1;
            frame = step;
        } else if (kind == 1) {
            ProcessContinuation step = continuation instanceof ProcessContinuation && (((ProcessContinuation) continuation).label & Integer.MIN_VALUE) != 0
                    ? (ProcessContinuation) continuation : new ProcessContinuation(this, continuation);
            step.label &= Integer.MAX_VALUE;
            label = step.label;
            result = step.result;
            step.label = 1;
            frame = step;
        } else {
            StatusContinuation step = continuation instanceof StatusContinuation && (((StatusContinuation) continuation).label & Integer.MIN_VALUE) != 0
                    ? (StatusContinuation) continuation : new StatusContinuation(this, continuation);
            step.label &= Integer.MAX_VALUE;
            label = step.label;
            result = step.result;
            step.label = 1;
            frame = step;
        }
        if (label == 1) {
            // The resumed path passes the stored result to a7.a_2.X and returns without drawing,
            // decoding or saving again.
            a7.a_2.X(result);
            return I6.y_2.a;
        }
        Object next;
        switch (kind) {
            case 0:
                next = draw();
                break;
            case 1:
                // A null Uri is emitted as null, so downstream sees that no background was chosen.
                next = value == null ? null : decode((Uri) value);
                break;
            default:
                // Whatever saveBitmap returns is what gets emitted, and the toast is shown right
                // after the save call.
                next = app.bitmap.BitmapUtil.saveBitmap(owner.context, (Bitmap) value, null);
                app.gallery2.ImageModel.toast(owner.context, "图片已保存至相册");
                break;
        }
        Object emitted = downstream.emit(next, frame);
        // A suspension marker from downstream is passed up to the caller; any other result
        // completes this emit.
        return emitted == N6.a_2.COROUTINE_SUSPENDED ? emitted : I6.y_2.a;
    }

    private Bitmap draw() {
        Bitmap background = (Bitmap) owner.background.getValue();
        // When there is no background the size comes from targetSize(); otherwise it comes from
        // the background, so a background always sets the output size.
        long size = background == null ? owner.targetSize() : l1.l_2.pack(background.getWidth(), background.getHeight());
        int width = (int) (size >> 32);
        // Narrowing to int keeps the low 32 bits, which hold the height.
        int height = (int) size;
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        if (background != null) {
            // The background is drawn first, at the origin, so the gradient covers it.
            canvas.drawBitmap(background, 0, 0, null);
        }
        long floatSize = io.ktor.network.sockets.f_2.K(size);
        u0.J_2 brush = owner.buildBrush(floatSize);
        if (brush != null) {
            Paint paint = new Paint();
            paint.setShader(brush.createShader(floatSize));
            // Opacity is scaled to 0 to 255 and rounded, so 0.5 gives round(127.5) = 128.
            paint.setAlpha(Math.round(owner.opacity.h() * 255));
            // The rectangle covers the whole picture. When buildBrush returns null, only the
            // background is drawn, or nothing at all.
            canvas.drawRect(0, 0, width, height, paint);
        }
        return picture;
    }

    private Bitmap decode(Uri uri) {
        // Try-with-resources closes the stream whether decoding succeeds or throws.
        try (java.io.InputStream in = owner.context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                // A stream that BitmapFactory cannot decode becomes an IllegalArgumentException
                // naming the Uri, not a null emission.
                throw new IllegalArgumentException("not a picture: " + uri);
            }
            return bitmap;
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
