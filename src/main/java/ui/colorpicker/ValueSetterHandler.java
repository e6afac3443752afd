/*
 * A variant-selected Function1 writing into one state holder. Variant 0 computes an offset from
 * the holder's position without storing it. Variant 1 stores a Uri. Variants 2 to 5 all store a
 * ValueChange as given. Variant 6 and every other value wrap a Bitmap in an ImageResult before
 * storing it.
 */
package ui.colorpicker;

import kotlin.Unit;

import text.ValueChange;

import checks.Intrinsics;

import android.graphics.Bitmap;
import android.net.Uri;

import runtime.StateHolder;

import metrics.Density;

import geometry.OffsetValue;

import graphics.ImageResult;

import functions.Function1;

public final class ValueSetterHandler implements Function1 {
    public final int variant;
    public final StateHolder state;

    public ValueSetterHandler(StateHolder state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        StateHolder stateHolder = this.state;
        switch (this.variant) {
            case 0:
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter("$this$magnifier", density);
                // Only y changes: (0, toPx(100)) is packed with x high and y low, then subtracted.
                // If toPx returns 275, (400, 500) becomes (400, 225).
                long j = ((OffsetValue) stateHolder.getValue()).packedValue;
                float px = density.toPx(100);
                return new OffsetValue(OffsetValue.minus(j, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(px) & 4294967295L)));
            case 1:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter("it", uri);
                stateHolder.setValue(uri);
                return Unit.INSTANCE;
            case 2:
                stateHolder.setValue((ValueChange) obj);
                return Unit.INSTANCE;
            case 3:
                stateHolder.setValue((ValueChange) obj);
                return Unit.INSTANCE;
            case 4:
                stateHolder.setValue((ValueChange) obj);
                return Unit.INSTANCE;
            case 5:
                stateHolder.setValue((ValueChange) obj);
                return Unit.INSTANCE;
            case 6:
                // Variants 6 and default behave the same way, replacing the held value with a new
                // ImageResult around the bitmap.
                Bitmap bitmap = (Bitmap) obj;
                Intrinsics.checkNotNullParameter("it", bitmap);
                stateHolder.setValue(new ImageResult(bitmap));
                return Unit.INSTANCE;
            default:
                Bitmap bitmap2 = (Bitmap) obj;
                Intrinsics.checkNotNullParameter("it", bitmap2);
                stateHolder.setValue(new ImageResult(bitmap2));
                return Unit.INSTANCE;
        }
    }
}
