/*
 * Turns presses and drags over an image-sized area into a clamped position, reads the bitmap pixel
 * at that position, reports it as a color and draws an indicator there. invoke runs in the
 * image-constraints scope: it converts the scope's size to pixels and remembers it. It then wires
 * PickerCallbacks as onDown and two PointerTrackers as onMove and onUp. These share a remembered
 * Boolean gate and all write into the position holder. clampPosition is the helper those handlers
 * use to keep a pointer inside the remembered size. With readOnly set, no pointer area is added,
 * but sampling and drawing still run from the current position.
 */
package ui.colorpicker;

import pointer.PointerInputChange;
import pointer.PointerEventPass;
import pointer.PointerInputs;

import kotlin.Unit;

import checks.Intrinsics;

import mathutil.MathUtils;

import android.graphics.Bitmap;
import android.graphics.Color;

import runtime.ComposeStates;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.ResultSink;
import runtime.StateHolder;

import com.google.android.gms.internal.mlkit_vision_face_bundled.E_2;

import gesture.PointerHandler;

import imaging.ImageConstraintsScope;

import picker.PickerComposables;

import platform.CompositionLocals;

import style.PickerStyle;

import metrics.Bounds;
import metrics.Density;

import ui.Modifier;
import ui.ModifierCompanion;

import geometry.OffsetValue;
import geometry.SizeValue;

import graphics.ColorFactory;
import graphics.ColorStop;
import graphics.ImageResult;

import foundation.SpacerFunctions;

import functions.Function1;
import functions.Function3;

public final class MagnifierPicker implements Function3 {
    public final boolean readOnly;
    public final Function1 onColorPicked;
    public final ImageResult image;
    public final long color;
    public final PickerStyle style;
    /**
     * Its count is what the down handler compares against 1 to decide whether a press may move the
     * position.
     */
    public final ResultSink resultSink;
    /**
     * Holds an OffsetValue, x in the high 32 bits and y in the low 32, each as raw float bits. The
     * pointer handlers write it; invoke reads it for sampling and drawing.
     */
    public final StateHolder position;

    public MagnifierPicker(boolean readOnly, Function1 onColorPicked, ImageResult image, long color, PickerStyle style, ResultSink resultSink, StateHolder position) {
        this.readOnly = readOnly;
        this.onColorPicked = onColorPicked;
        this.image = image;
        this.color = color;
        this.style = style;
        this.resultSink = resultSink;
        this.position = position;
    }

    /**
     * Clamps the pointer position into [0, width] by [0, height] of the SizeValue in stateHolder
     * and consumes the change. It returns the point packed the same way as the input. Example:
     * size 200x100 with the pointer at (250, -5) gives (200, 0).
     */
    public static final long clampPosition(StateHolder stateHolder, PointerInputChange change) {
        int i = (int) (change.packedPosition >> 32);
        float clamp = MathUtils.clamp(Float.intBitsToFloat(i), 0.0f, Float.intBitsToFloat((int) (((SizeValue) stateHolder.getValue()).packedValue >> 32)));
        int i2 = (int) (change.packedPosition & 4294967295L);
        float clamp2 = MathUtils.clamp(Float.intBitsToFloat(i2), 0.0f, Float.intBitsToFloat((int) (4294967295L & ((SizeValue) stateHolder.getValue()).packedValue)));
        change.consume();
        return (Float.floatToRawIntBits(clamp2) & 4294967295L) | ((long) Float.floatToRawIntBits(clamp) << 32);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ImageConstraintsScope imageConstraintsScope = (ImageConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$ImageWithConstraints", imageConstraintsScope);
        // When neither scope bit under mask 6 is set yet, the flags record whether the scope
        // changed (4) or not (2).
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(imageConstraintsScope) ? 4 : 2;
        }
        // The body runs only when the flags allow it; otherwise the group is skipped at the end of
        // the method.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            float density = ((Density) composer.consume(CompositionLocals.LocalDensity)).getDensity();
            float maxHeight = imageConstraintsScope.maxHeight;
            float maxWidth = imageConstraintsScope.maxWidth;
            // Scope dimensions are scaled by density into pixels; for example, 300 by 200 at
            // density 2.5 gives 750 by 500.
            float widthPx = maxWidth * density;
            float heightPx = density * maxHeight;
            // The pixel size is packed with width in the high bits and height in the low bits,
            // then remembered. clampPosition bounds pointers by exactly this size, and the
            // handlers below are rebuilt whenever this holder changes.
            StateHolder rememberState = ComposeStates.rememberState(new SizeValue(((long) Float.floatToRawIntBits(widthPx) << 32) | (Float.floatToRawIntBits(heightPx) & 4294967295L)), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            StateHolder stateHolder = this.position;
            // Each branch opens and closes its own replaceable group with a distinct key, so the
            // read-only branch has an empty group where the other has the pointer area.
            if (this.readOnly) {
                composer.startReplaceableGroup(-1863025129);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1863972675);
                // The gate is created once as false and then kept across recompositions. The down
                // handler sets it, and the move and up handlers change the position only while it
                // is true.
                Object rememberedValue = composer.rememberedValue();
                EmptyValue empty = ComposerDefaults.Empty;
                if (rememberedValue == empty) {
                    rememberedValue = ComposeStates.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedValue);
                }
                StateHolder stateHolder2 = (StateHolder) rememberedValue;
                Modifier size = androidx.compose.foundation.layout.c_2.j(companion, maxWidth, maxHeight);
                boolean changed = composer.changed(rememberState);
                Object rememberedValue2 = composer.rememberedValue();
                // Each handler is created on first composition and recreated when the size holder
                // changes, so it always captures the current size holder.
                if (changed || rememberedValue2 == empty) {
                    // Variant 0 makes this the down handler. Its slots hold the result sink, the
                    // gate, the size holder and the position holder.
                    rememberedValue2 = new PickerCallbacks((Object) this.resultSink, (Object) stateHolder2, (Object) rememberState, (Object) stateHolder, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                boolean changed2 = composer.changed(rememberState);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == empty) {
                    // PointerTracker variants 0 and 1 have identical bodies, so move and up behave
                    // the same way.
                    rememberedValue3 = new PointerTracker(stateHolder2, rememberState, stateHolder, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 function12 = (Function1) rememberedValue3;
                boolean changed3 = composer.changed(rememberState);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed3 || rememberedValue4 == empty) {
                    rememberedValue4 = new PointerTracker(stateHolder2, rememberState, stateHolder, 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 function13 = (Function1) rememberedValue4;
                PointerEventPass pointerEventPass = PointerEventPass.Main;
                Intrinsics.checkNotNullParameter("<this>", size);
                Intrinsics.checkNotNullParameter("onDown", function1);
                Intrinsics.checkNotNullParameter("onMove", function12);
                Intrinsics.checkNotNullParameter("onUp", function13);
                // The pointer area is a spacer with the same size call as the indicator, carrying
                // a pointer-input modifier that runs the three handlers on the Main pass.
                SpacerFunctions.spacer(size.then(PointerInputs.pointerInput(companion, Unit.INSTANCE, new PointerHandler(function1, function12, function13, pointerEventPass))), composer, 0);
                composer.endReplaceableGroup(false);
            }
            // only sample when the position is specified and both coordinates are finite
            if ((PickerComposables.packedValue(stateHolder) & 0x7fffffff7fffffffL) != OffsetValue.UNSPECIFIED && ((((OffsetValue) stateHolder.getValue()).packedValue
                    & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L) {
                // x is read from the high 32 bits and y from the low 32 bits of the stored
                // position.
                float intBitsToFloat = Float.intBitsToFloat((int) (((OffsetValue) stateHolder.getValue()).packedValue >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (((OffsetValue) stateHolder.getValue()).packedValue & 4294967295L));
                Bounds bounds = imageConstraintsScope.imageBounds;
                Bitmap bitmap = ColorFactory.toBitmap(this.image);
                Intrinsics.checkNotNullParameter("bitmap", bitmap);
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                long j;
                // A bitmap with zero width or height reports ColorStop.Unspecified instead of
                // reading a pixel.
                if (width != 0 && height != 0) {
                    // Each coordinate goes through E_2.a with the pixel extent and the image
                    // bounds. The result is truncated to int and clamped to [0, size - 1] so
                    // getPixel stays in range. For a 1080-wide bitmap, -3 becomes 0 and 1200
                    // becomes 1079.
                    int mapDomain = (int) E_2.a(widthPx - 0.0f, intBitsToFloat, bounds.left, bounds.right);
                    width--;
                    int clamp = MathUtils.clampInt(mapDomain, 0, width);
                    int mapDomain2 = (int) E_2.a(heightPx - 0.0f, intBitsToFloat2, bounds.top, bounds.bottom);
                    height--;
                    int pixel = bitmap.getPixel(clamp, MathUtils.clampInt(mapDomain2, 0, height));
                    // Only red, green and blue are carried over; the pixel's alpha is dropped.
                    j = ColorFactory.rgb(Color.red(pixel), Color.green(pixel), Color.blue(pixel));
                } else {
                    j = ColorStop.Unspecified;
                }
                // This runs every time the body executes with a valid position, not only after
                // pointer events, so recomposition can report the same color again.
                this.onColorPicked.invoke(new ColorStop(j));
            }
            Modifier size2 = androidx.compose.foundation.layout.c_2.j(companion, maxWidth, maxHeight);
            // The indicator is drawn at the stored position whether or not that position passed
            // the check above.
            PickerComposables.drawIndicator(size2, this.color, this.style.strokeWidth(), ((OffsetValue) stateHolder.getValue()).packedValue, composer, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
