/*
 * Holds the background-removal screen's state. A load launched on remember fills image, and later
 * work fills resultImage. uiState carries the working and saved states that isLoading and the
 * handlers read. Brush strokes live in one list with an index: entries up to strokeIndex are
 * shown, and undo and redo move the index without removing entries. Many fields are second names
 * for the same object, so writing through either name changes both.
 */
package app.gallery2;

import android.content.Context;
import android.net.Uri;

/**
 * The background removal ("RemoveBackground") screen's view model. On remember it opens its scope
 * and loads the picture (SaveImageLambda mode 3); aiRemoveBackground (mode 0) makes resultImage,
 * download (mode 2) saves it. The user can brush over the result: finished strokes (DrawStroke) in
 * strokes up to strokeIndex (undo/redo move the index), the stroke being drawn in currentStroke,
 * at strokeWidth. Several names the screens use are the same state: paths/strokes,
 * currentPath/currentStroke, lastPathIndex/strokeIndex, brushSize/strokeWidth, imageUri/uri.
 */
public final class RemoveBackgroundViewModel implements b0.B0_2 {
    public final Context context;
    public final Uri imageUri;
    public final Uri uri;
    public final units.Density density;
    /**
     * Null before remember and after cancelScope. A second remember while the scope is open does
     * nothing.
     */
    public app.runtime.core.RuntimeScope scope;
    /** app.state.StateLoad while loading or working, app.state.StateSaved once saved, else null. */
    public final b0.j0_2 uiState = b0.b_2.r(null);
    public final b0.j0_2 saved = b0.b_2.r(Boolean.FALSE);
    /**
     * True only while uiState is the StateLoad singleton, so setting StateSaved or null ends the
     * indicator.
     */
    public final b0.H_2 isLoading = b0.b_2.m(() -> uiState.getValue() == app.state.StateLoad.INSTANCE);
    public final b0.j0_2 message = b0.b_2.r(uistate.EmptyMarker.INSTANCE);
    /** The picture (u0.f_2) and the result with its background removed. */
    public final b0.j0_2 image = b0.b_2.r(null);
    public final b0.j0_2 resultImage = b0.b_2.r(null);
    /** The picture's size on screen (l1.h, dp) and the editing area's size (l1.l_2, px). */
    public final b0.j0_2 imageSize = b0.b_2.r(new l1.h(l1.h.pack(0f, 0f)));
    public final b0.j0_2 size = b0.b_2.r(new l1.l_2(0L));
    public final b0.j0_2 offset = b0.b_2.r(new t0.b_2(0L));
    /**
     * The brush width starts at 40, and brushSize is this same holder.
     */
    public final b0.f0_2 strokeWidth = new b0.f0_2(40f);
    public final b0.f0_2 brushSize = strokeWidth;
    public final b0.j0_2 widthChanged = b0.b_2.r(Boolean.FALSE);
    public final l0.q_2 strokes = new l0.q_2();
    public final l0.q_2 paths = strokes;
    public final b0.j0_2 currentStroke = b0.b_2.r(null);
    public final b0.j0_2 currentPath = currentStroke;
    /**
     * -1 means no stroke is shown. canUndo and canRedo compare the index with the size of strokes.
     * Example: with two strokes, index 0 allows both undo and redo.
     */
    public final b0.g0_2 strokeIndex = new b0.g0_2(-1);
    public final b0.g0_2 lastPathIndex = strokeIndex;
    public final b0.j0_2 lastPoint = b0.b_2.r(null);
    public final b0.j0_2 drawing = b0.b_2.r(Boolean.FALSE);
    public final b0.H_2 canDownload = b0.b_2.m(() -> resultImage.getValue() != null);
    public final b0.H_2 canUndo = b0.b_2.m(() -> strokeIndex.h() >= 0);
    /**
     * Redo is available while the index is below the last entry.
     */
    public final b0.H_2 canRedo = b0.b_2.m(() -> strokeIndex.h() < strokes.size() - 1);

    public RemoveBackgroundViewModel(Context context, Uri uri, units.Density density) {
        this.context = context;
        this.imageUri = uri;
        this.uri = uri;
        this.density = density;
    }

    @Override
    public void a() {
        if (scope != null) {
            return;
        }
        scope = app.runtime.core.RuntimeScope.create(kotlinx.coroutines.Dispatchers.getIO());
        // The initial load runs as SaveImageLambda mode 3 in the new IO scope.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new SaveImageLambda(this, null, 3));
    }

    @Override
    public void d() {
        cancelScope();
    }

    @Override
    public void i() {
        cancelScope();
    }

    /** Stops what the screen is doing (the loading indicator's cancel). */
    public void cancelScope() {
        app.runtime.core.RuntimeScope current = scope;
        scope = null;
        if (current != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(current, null);
        }
        // Only the loading state is reset. A StateSaved value is kept, so the screen can still
        // show that the picture was saved.
        if (uiState.getValue() == app.state.StateLoad.INSTANCE) {
            uiState.setValue(null);
        }
    }
}
