/*
 * A single Function1 whose behavior is chosen by variant. Its four untyped slots are cast
 * differently in each case. Variant 0 is a pointer-down handler, 1 applies a stored color to a
 * PickerController, 2 handles hex text input, and 3 applies scale, alpha and transform origin to a
 * graphics layer. Every other value rebuilds compression options from a slider value. Callers must
 * fill the slots with the types the chosen variant casts to; a mismatch surfaces only as a
 * ClassCastException when invoke runs.
 */
package ui.colorpicker;

import pointer.PointerInputChange;

import kotlin.NoWhenBranchMatchedException;
import core.Pair;
import kotlin.Unit;

import checks.Intrinsics;

import util.PackedFloats;

import controller.PickerController;

import runtime.FloatState;
import runtime.ResultSink;
import runtime.StateHolder;

import com.google.android.gms.internal.mlkit_vision_face_bundled.O4_2;

import image.codec.AvifOptions;
import codec.CompressionOption;
import image.codec.CompressionOptions;
import image.codec.EffortOption;
import image.codec.GenericOptions;
import image.codec.HeicOptions;
import image.codec.ImageFormat;
import image.codec.JxlOptions;
import image.codec.PngLossyOptions;
import image.codec.QualityOption;
import image.codec.TiffOptions;

import geometry.OffsetValue;

import graphics.ColorStop;
import graphics.GraphicsLayerScope;
import graphics.TransformOrigin;

import functions.Function1;

public final class PickerCallbacks implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always variant 3. scaleX goes into first and the transform origin into second, matching the
     * reads in case 3.
     */
    public PickerCallbacks(StateHolder transformOrigin, FloatState scaleX, FloatState scaleY, FloatState alpha) {
        this.variant = 3;
        this.second = transformOrigin;
        this.first = scaleX;
        this.third = scaleY;
        this.fourth = alpha;
    }

    /**
     * Here the second argument goes into fourth, and the two holders go into second and third.
     */
    public PickerCallbacks(Object first, Object fourth, StateHolder second, StateHolder third, int variant) {
        this.variant = variant;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Slots are stored in argument order, with the variant taken as given.
     */
    public PickerCallbacks(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Slots: first is the result sink, second the shared gate, third the size holder
                // and fourth the position holder.
                StateHolder stateHolder = (StateHolder) fourth;
                PointerInputChange change = (PointerInputChange) obj;
                Intrinsics.checkNotNullParameter("it", change);
                ((StateHolder) second).setValue(Boolean.valueOf(((ResultSink) first).count() <= 1));
                if (((Boolean) ((StateHolder) second).getValue()).booleanValue()) {
                    stateHolder.setValue(new OffsetValue(MagnifierPicker.clampPosition((StateHolder) third, change)));
                }
                return Unit.INSTANCE;
            case 1:
                // Slots: first is a nullable ColorStop, second the center holder, third the radius
                // holder and fourth the controller.
                PickerController pickerController = (PickerController) fourth;
                StateHolder stateHolder2 = (StateHolder) second;
                StateHolder stateHolder3 = (StateHolder) third;
                PickerController pickerController2 = (PickerController) obj;
                Intrinsics.checkNotNullParameter("$controller", pickerController);
                Intrinsics.checkNotNullParameter("$center$delegate", stateHolder2);
                Intrinsics.checkNotNullParameter("$radius$delegate", stateHolder3);
                Intrinsics.checkNotNullParameter("$this$ColorPicker", pickerController2);
                long j;
                ColorStop colorStop = (ColorStop) first;
                if (colorStop != null) {
                    // The stop's packed value splits into two floats. The first is treated as
                    // degrees (times 0.017453292, negated); the second scales the smaller of the
                    // center's x and y. Both go to O4_2.a, and the result is added to the center.
                    Pair unpack = PackedFloats.unpack(colorStop.packedValue);
                    float floatValue = ((Number) unpack.first).floatValue();
                    float floatValue2 = ((Number) unpack.second).floatValue();
                    long j2 = ((OffsetValue) stateHolder2.getValue()).packedValue;
                    long polarOffset = O4_2.a((-(floatValue * 0.017453292f)), Math.min(OffsetValue.getX(j2), OffsetValue.getY(j2)) * floatValue2);
                    j = OffsetValue.plus(polarOffset, j2);
                } else {
                    j = ((OffsetValue) stateHolder2.getValue()).packedValue;
                }
                // A PickerStateHandler of variant 2 over the same center and radius holders is
                // installed before updateColor is called.
                pickerController.callback = new PickerStateHandler(stateHolder2, stateHolder3, 2);
                pickerController.updateColor(j, false);
                // The sink's count grows by one each time this variant runs.
                pickerController.resultSink.setCount(pickerController.resultSink.count() + 1);
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("newHex", str);
                StateHolder stateHolder5 = (StateHolder) second;
                // The raw text is stored before parsing, so the holder shows exactly what was
                // typed even when it does not parse.
                stateHolder5.setValue(str);
                ColorStop colorStop2 = (ColorStop) ((Function1) first).invoke(str);
                StateHolder stateHolder6 = (StateHolder) third;
                // A null parse result sets the error flag in third; a parsed color clears it and
                // is passed to the callback in fourth.
                if (colorStop2 == null) {
                    stateHolder6.setValue(Boolean.TRUE);
                } else {
                    stateHolder6.setValue(Boolean.FALSE);
                    ((Function1) fourth).invoke(colorStop2);
                }
                return Unit.INSTANCE;
            case 3:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.setTransformOrigin(((TransformOrigin) ((StateHolder) second).getValue()).packedValue);
                graphicsLayerScope.setScaleX(((FloatState) first).floatValue());
                graphicsLayerScope.setScaleY(((FloatState) third).floatValue());
                graphicsLayerScope.setAlpha(((FloatState) fourth).floatValue());
                return Unit.INSTANCE;
            default:
                // The slider value is truncated toward zero by the int cast, so 7.9 becomes 7.
                float floatValue3 = ((Float) obj).floatValue();
                CompressionOption compressionOption = (CompressionOption) first;
                // For an effort option, the value replaces the effort-type setting. Generic and
                // Tiff options are rebuilt from the value alone, and Avif keeps its quality and
                // takes the value as speed.
                if (compressionOption instanceof EffortOption) {
                    CompressionOptions compressionOptions = (CompressionOptions) third;
                    CompressionOptions copy;
                    if (compressionOptions instanceof GenericOptions) {
                        copy = new GenericOptions((int) floatValue3);
                    } else if (compressionOptions instanceof JxlOptions) {
                        copy = JxlOptions.copy((JxlOptions) compressionOptions, 0, (int) floatValue3, 0, null, 13);
                    } else if (compressionOptions instanceof PngLossyOptions) {
                        copy = PngLossyOptions.copy((PngLossyOptions) compressionOptions, 0, (int) floatValue3, 1);
                    } else if (compressionOptions instanceof AvifOptions) {
                        copy = new AvifOptions(((AvifOptions) compressionOptions).quality, (int) floatValue3);
                    } else if (compressionOptions instanceof TiffOptions) {
                        copy = new TiffOptions((int) floatValue3);
                    } else {
                        if (!(compressionOptions instanceof HeicOptions)) {
                            // Any options type not listed throws NoWhenBranchMatchedException.
                            throw new NoWhenBranchMatchedException();
                        }
                        copy = HeicOptions.copy$default((HeicOptions) compressionOptions, 0, (int) floatValue3, 1);
                    }
                    ((Function1) second).invoke(copy.adaptTo((ImageFormat) fourth));
                } else {
                    // A compression option that is neither effort nor quality throws
                    // NoWhenBranchMatchedException.
                    if (!(compressionOption instanceof QualityOption)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    CompressionOptions compressionOptions2 = (CompressionOptions) third;
                    CompressionOptions copy2;
                    if (compressionOptions2 instanceof GenericOptions) {
                        copy2 = new GenericOptions((int) floatValue3);
                    } else if (compressionOptions2 instanceof JxlOptions) {
                        copy2 = JxlOptions.copy((JxlOptions) compressionOptions2, (int) floatValue3, 0, 0, null, 14);
                    } else if (compressionOptions2 instanceof PngLossyOptions) {
                        copy2 = PngLossyOptions.copy((PngLossyOptions) compressionOptions2, 0, (int) floatValue3, 1);
                    } else if (compressionOptions2 instanceof AvifOptions) {
                        // Avif keeps its speed and takes the value as quality.
                        copy2 = new AvifOptions((int) floatValue3, ((AvifOptions) compressionOptions2).speed);
                    } else if (compressionOptions2 instanceof TiffOptions) {
                        copy2 = new TiffOptions((int) floatValue3);
                    } else {
                        if (!(compressionOptions2 instanceof HeicOptions)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The Heic copy here passes the value in the other position from the
                        // effort branch.
                        copy2 = HeicOptions.copy$default((HeicOptions) compressionOptions2, (int) floatValue3, 0, 2);
                    }
                    ((Function1) second).invoke(copy2.adaptTo((ImageFormat) fourth));
                }
                return Unit.INSTANCE;
        }
    }
}
