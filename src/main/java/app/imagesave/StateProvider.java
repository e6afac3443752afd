/*
 * Zero-argument providers over one DrawingStateHolder, where kind picks a single action: clearing
 * the selection, the busy flag or the status, or computing a size, a side limit, a brush or the
 * selected Uri. Sizes are read from packed longs, with width in the high 32 bits and height in the
 * low 32 bits, and results are packed the same way. Each call reads the holder's state objects
 * afresh, so every invocation reflects the current values.
 */
package app.imagesave;

import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.Unit;

import functions.Function0;

import markers.EmptyMarker;

import kotlin.math.MathKt;

import runtime.MutableState;

import unit.DpSize;
import unit.IntSize;

/**
 * kind is fixed at construction. Values 0 to 8 have their own cases, and any other value returns
 * the selection.
 */
public final class StateProvider implements Function0 {

    public final int kind;

    public final DrawingStateHolder holder;

    public StateProvider(DrawingStateHolder drawingStateHolder, int kind) {
        this.kind = kind;
        this.holder = drawingStateHolder;
    }

    @Override
    public final Object invoke() {
        long size;
        // This is also the result when the other side is zero, which avoids dividing by zero.
        int maxSide = 32768;
        DrawingStateHolder drawingStateHolder = this.holder;
        switch (this.kind) {
            case 0:
                drawingStateHolder.selection.setValue(null);
                return Unit.INSTANCE;
            case 1:
                drawingStateHolder.isBusy.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                drawingStateHolder.status.setValue(EmptyMarker.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                Bitmap value = (Bitmap) drawingStateHolder.background.getValue();
                if (value != null) {
                    // Width and height go through the holder's density before packing; with no
                    // background the packed size is 0.
                    size = io.ktor.network.sockets.f_2.c(drawingStateHolder.density.toDp(value.getWidth()), drawingStateHolder.density.toDp(value.getHeight()));
                } else {
                    size = 0L;
                }
                return new DpSize(size);
            case 4:
                // Largest width that keeps width * height within the pixel budget, capped at 32768
                if (((int) (drawingStateHolder.targetSize() & 4294967295L)) != 0) {
                    // For a height of 8192, 134217712 / 8192 truncates to 16383, which is below
                    // the cap and becomes the result. A height of 1000 gives 134217, so the cap of
                    // 32768 is returned.
                    int widthLimit = 134217712 / ((int) (drawingStateHolder.targetSize() & 4294967295L));
                    if (widthLimit <= 32768) {
                        maxSide = widthLimit;
                    }
                }
                return Integer.valueOf(maxSide);
            case 5:
                // Largest height that keeps width * height within the pixel budget, capped at 32768
                if (((int) (drawingStateHolder.targetSize() >> 32)) != 0) {
                    // Same rule with the sides swapped: the width, taken from the high 32 bits,
                    // limits the height.
                    int heightLimit = 134217712 / ((int) (drawingStateHolder.targetSize() >> 32));
                    if (heightLimit <= 32768) {
                        maxSide = heightLimit;
                    }
                }
                return Integer.valueOf(maxSide);
            case 6:
                // Bitmap size if present, else the target size scaled to fit inside the held size
                MutableState areaSize = drawingStateHolder.areaSize;
                Bitmap value2 = (Bitmap) drawingStateHolder.background.getValue();
                IntSize fitted;
                if (value2 != null) {
                    int width = value2.getWidth();
                    // Width goes in the high 32 bits and height in the low 32 bits, masked so it
                    // cannot spill into the high word.
                    long packed = value2.getHeight() & 4294967295L | (long) width << 32;
                    fitted = new IntSize(packed);
                } else {
                    long current = ((IntSize) areaSize.getValue()).value;
                    long packed = 0L;
                    // A zero held size leaves the result at 0 instead of scaling.
                    if (!IntSize.isEqual(current, 0L)) {
                        // The smaller ratio keeps the target's aspect ratio. A held size of
                        // 1000x500 with a target of 4000x1000 gives min(0.25, 0.5) = 0.25 and a
                        // result of 1000x250.
                        float scale = Math.min((float) (int) (((IntSize) areaSize.getValue()).value >> 32) / (int) (drawingStateHolder.targetSize() >> 32),
                                (float) (int) (((IntSize) areaSize.getValue()).value & 4294967295L)
                                / (int) (drawingStateHolder.targetSize() & 4294967295L));
                        packed = (long) MathKt.roundToInt((int) (drawingStateHolder.targetSize() >> 32) * scale) << 32
                                | 4294967295L & MathKt.roundToInt((int) (drawingStateHolder.targetSize() & 4294967295L) * scale);
                    }
                    fitted = new IntSize(packed);
                }
                return fitted;
            case 7:
                runtime.State previewSize = drawingStateHolder.previewSize;
                // Each half of the packed preview size goes through the holder's density before
                // being packed into DpSize.
                long dpSize = io.ktor.network.sockets.f_2.c(drawingStateHolder.density.toDp((int) (((IntSize) previewSize.getValue()).value >> 32)), drawingStateHolder.density.toDp((int) (((IntSize) previewSize.getValue()).value & 4294967295L)));
                return new DpSize(dpSize);
            case 8:
                return drawingStateHolder.buildBrush(io.ktor.network.sockets.f_2.K(((IntSize) drawingStateHolder.previewSize.getValue()).value));
            default:
                // Returns the selected Uri, which case 0 clears to null.
                return (Uri) drawingStateHolder.selection.getValue();
        }
    }
}
