/*
 * Holds the object eraser's state and steps. onRemembered opens an IO scope and loads the picture.
 * Pointer input fills pathSizes, finishStroke turns those points into a stroke in paths and
 * redraws the mask, and runCleaner fills the masked areas into preview. Undo (clear) and redo move
 * strokes between paths and pendingItems, and every change to the strokes is followed by
 * renderMask so mask keeps matching paths. canUndo, canRedo, canClean and canDownload are derived
 * from these lists and values. Cancelling the scope on forget or abandon makes later launches do
 * nothing.
 */
package app.gallery2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * The object eraser ("LamaCleaner") screen's view model. The user brushes over what to remove:
 * each finished stroke goes to paths (also read as selectedItems), the stroke being drawn is the
 * point list pathSizes; undone strokes wait in pendingItems for redo. The cleaner fills the
 * brushed areas (mask) and shows the result (preview). Strokes come from PointerInputHandler.
 */
public final class ObjectEraserViewModel extends ImageGalleryViewModel implements b0.B0_2 {
    public final Context context;
    public final Uri uri;
    public final units.Density density;
    /**
     * Null outside the span from onRemembered to cancellation. execute checks it, so work queued
     * outside that span is dropped.
     */
    public app.runtime.core.RuntimeScope scope;
    /**
     * The picture as decoded. The mask and the cleaner both work at its pixel size, not at the
     * on-screen size.
     */
    public volatile Bitmap original;
    /** The picture on screen. */
    public final b0.j0_2 picture = b0.b_2.r(null);
    /** The cleaned picture, null until the cleaner has run. */
    public final b0.j0_2 preview = b0.b_2.r(null);
    /** The brush marks drawn over the picture, as an image (none: null). */
    public final b0.j0_2 mask = b0.b_2.r(null);
    public final b0.j0_2 isLoading = b0.b_2.r(Boolean.FALSE);
    public final b0.j0_2 message = b0.b_2.r(uistate.EmptyMarker.INSTANCE);
    /** The picture's size on screen (l1.h, dp). */
    public final b0.j0_2 imageSize = b0.b_2.r(new l1.h(l1.h.pack(0f, 0f)));
    /** The editing area's size (l1.l_2, px). */
    public final b0.j0_2 size = b0.b_2.r(new l1.l_2(0L));
    /** How far the picture is moved (t0.b_2). */
    public final b0.j0_2 offset = b0.b_2.r(new t0.b_2(0L));
    public final b0.f0_2 zoom = new b0.f0_2(1f);
    /**
     * Starts at the editor default. finishStroke reads it as a Number, so each stroke keeps the
     * width that is current when the stroke ends.
     */
    public final b0.j0_2 brushSize = b0.b_2.r(editor.EditorDefaults.INSTANCE.brushSize);
    /** Finished strokes (StrokePath). */
    public final l0.q_2 paths = new l0.q_2();
    /**
     * The same list object as paths, not a copy; changing either one changes both.
     */
    public final l0.q_2 selectedItems = paths;
    /** Undone strokes, last undone last. */
    public final l0.q_2 pendingItems = new l0.q_2();
    /** The points (t0.b_2) of the stroke being drawn. */
    public final l0.q_2 pathSizes = new l0.q_2();
    /**
     * True only once the cleaner has produced a preview.
     */
    public final b0.H_2 canDownload = b0.b_2.m(() -> preview.getValue() != null);
    /**
     * Undo is offered while there is a stroke or a cleaned result, matching the two cases that
     * clear() handles.
     */
    public final b0.H_2 canUndo = b0.b_2.m(() -> !paths.isEmpty() || preview.getValue() != null);
    public final b0.H_2 canRedo = b0.b_2.m(() -> !pendingItems.isEmpty());
    /**
     * Cleaning needs at least one stroke, which is also the only case in which renderMask produces
     * a mask.
     */
    public final b0.H_2 canClean = b0.b_2.m(() -> !paths.isEmpty());

    public ObjectEraserViewModel(Context context, Uri uri, units.Density density) {
        this.context = context;
        this.uri = uri;
        this.density = density;
    }

    /** The picture on screen: the cleaned one once there is one. */
    public u0.f_2 image() {
        // Example: after runCleaner this returns the cleaned picture, and once clear() drops it,
        // the loaded picture again.
        u0.f_2 cleaned = (u0.f_2) preview.getValue();
        return cleaned != null ? cleaned : (u0.f_2) picture.getValue();
    }

    @Override
    public void a() {
        // The scope is already open, so the picture is not loaded a second time.
        if (scope != null) {
            return;
        }
        scope = app.runtime.core.RuntimeScope.create(kotlinx.coroutines.Dispatchers.getIO());
        run(() -> {
            Bitmap loaded = app.bitmap.BitmapUtil.decode(context, uri, app.bitmap.BitmapUtil.MAX_SIDE);
            original = loaded;
            picture.setValue(new u0.f_2(loaded));
            // imageSize is in dp. A 1080-pixel-wide picture at density 2.5 gives 432; with no
            // density, the pixel size is used.
            float scale = density == null ? 1f : density.getDensity();
            imageSize.setValue(new l1.h(l1.h.pack(loaded.getWidth() / scale, loaded.getHeight() / scale)));
        });
    }

    @Override
    public void d() {
        cancelScope();
    }

    @Override
    public void i() {
        cancelScope();
    }

    private void cancelScope() {
        // Cleared before cancelling, so work queued from here on finds no scope.
        app.runtime.core.RuntimeScope current = scope;
        scope = null;
        if (current != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(current, null);
        }
    }

    /** Launches a suspend lambda (a Function2 over the scope) in the screen's scope. */
    @SuppressWarnings("unchecked")
    public void execute(Object lambda) {
        app.runtime.core.RuntimeScope current = scope;
        // With no scope, the lambda is not started and no error is raised.
        if (current != null) {
            // The cast requires the argument to be a Function2 over the scope; any other object
            // fails here with ClassCastException.
            kotlinx.coroutines.BuildersKt.launch(current, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) lambda);
        }
    }

    /** Launches a job of the eraser (a ContentJob) in the screen's scope. */
    public void launch(Object job) {
        // Takes the same path as execute.
        execute(job);
    }

    /** Runs blocking work in the scope with the loading indicator up; a failure becomes the message. */
    public void run(Runnable work) {
        execute((kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope, continuation) -> {
            // Overlapping run calls share isLoading, so the first one to finish clears it.
            isLoading.setValue(Boolean.TRUE);
            try {
                work.run();
            } catch (RuntimeException e) {
                // Only RuntimeException is caught. When getMessage is null, the text falls back to
                // toString.
                message.setValue(new app.status.ErrorMessage(e.getMessage() == null ? e.toString() : e.getMessage()));
            } finally {
                isLoading.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Ends the stroke being drawn: it becomes a finished stroke, and redo is no longer possible. */
    public void finishStroke() {
        // A pointer release with no recorded points does nothing, so releasing twice makes only
        // one stroke.
        if (pathSizes.isEmpty()) {
            return;
        }
        // Copied before pathSizes is cleared below, so the stroke keeps its own point list.
        java.util.List<Object> points = new java.util.ArrayList<>(pathSizes);
        u0.h path = u0.k_2.a();
        long first = ((t0.b_2) points.get(0)).a;
        // The path starts at the first point and then draws lines through every point, the first
        // one included.
        path.g(t0.b_2.x(first), t0.b_2.y(first));
        for (Object point : points) {
            long packed = ((t0.b_2) point).a;
            path.f(t0.b_2.x(packed), t0.b_2.y(packed));
        }
        // The stroke's width is the brush size at the moment the stroke ends.
        paths.add(new DrawStroke(path, points, ((Number) brushSize.getValue()).floatValue()));
        pathSizes.clear();
        // A new stroke discards the undone strokes, so redo cannot bring back a stroke from before
        // it.
        pendingItems.clear();
        renderMask();
    }

    /** Paints the finished strokes into mask at the picture's size (none: null). */
    public void renderMask() {
        Bitmap source = original;
        // Converts the on-screen width from dp to pixels, so it can be compared with the picture's
        // pixel width.
        float shown = l1.h.width(((l1.h) imageSize.getValue()).a) * (density == null ? 1f : density.getDensity());
        // Example: a 2000-pixel-wide picture shown 500 dp wide at density 2 is 1000 pixels on
        // screen, so strokes are scaled by 2. While the shown width is still 0, the scale is 1.
        // Each call draws into a fresh transparent ARGB_8888 bitmap the size of the picture, so
        // earlier marks never carry over.
        mask.setValue(source == null || paths.isEmpty() ? null : new u0.f_2(app.bitmap.BitmapUtil.drawStrokes(
                Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888), paths,
                shown > 0 ? source.getWidth() / shown : 1f, 0x80ffffff)));
    }

    /** Undoes the last step: drops the cleaned picture, or else the last stroke. */
    public void clear() {
        // A cleaned result is undone before any stroke. It is dropped without going to
        // pendingItems, so redo cannot bring it back.
        if (preview.getValue() != null) {
            preview.setValue(null);
        } else if (!paths.isEmpty()) {
            // The stroke goes to the end of pendingItems, where redo takes from, so the most
            // recently undone stroke comes back first.
            pendingItems.add(paths.remove(paths.size() - 1));
            renderMask();
        }
    }

    /** Fills the brushed areas of the picture and shows the result. */
    public void runCleaner() {
        Bitmap source = original;
        u0.f_2 marks = (u0.f_2) mask.getValue();
        // Nothing happens without a decoded picture and a mask, and the mask exists only while
        // there are strokes.
        if (source == null || marks == null) {
            return;
        }
        // The cleaner works on the original decoded picture together with the current mask's
        // bitmap.
        preview.setValue(new u0.f_2(Filters.erase(source, marks.a)));
        // Strokes, undone strokes and the mask are all cleared. After cleaning, canClean and
        // canRedo are false, and undo drops the preview.
        paths.clear();
        pendingItems.clear();
        mask.setValue(null);
    }
}
