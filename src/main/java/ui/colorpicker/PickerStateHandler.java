/*
 * A Function1 over two state holders whose behavior is chosen by variant. Variant 0 yields an
 * offset for a magnifier from the second holder, gated by the first. Variant 1 stores a
 * ColorEvent's color and radius. Variant 2, installed by PickerCallbacks variant 1, maps a touch
 * offset around a center and radius to an HSV color plus an offset limited to the radius. Any
 * other variant syncs a Boolean with a toggle.
 */
package ui.colorpicker;

import core.Pair;
import kotlin.Unit;

import checks.Intrinsics;

import runtime.StateHolder;

import com.google.android.gms.internal.mlkit_vision_face_bundled.O4_2;

import controller.ColorEvent;

import picker.PickerComposables;

import metrics.Density;

import conversion.ColorConversions;

import toggle.ToggleChange;
import toggle.ToggleEvent;

import geometry.OffsetValue;

import graphics.ColorStop;

import functions.Function1;

public final class PickerStateHandler implements Function1 {
    public final int variant;
    public final StateHolder first;
    public final StateHolder second;

    public PickerStateHandler(StateHolder first, StateHolder second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter("$this$magnifier", density);
                // The second holder's offset is returned only when the first holder's packed value
                // passes the specified check; otherwise the result is UNSPECIFIED.
                long j = (PickerComposables.packedValue(first) & 0x7fffffff7fffffffL) != OffsetValue.UNSPECIFIED
                        ? ((OffsetValue) second.getValue()).packedValue
                        : OffsetValue.UNSPECIFIED;
                return new OffsetValue(j);
            case 1:
                ColorEvent colorEvent = (ColorEvent) obj;
                Intrinsics.checkNotNullParameter("it", colorEvent);
                // first receives the color and second the radius.
                first.setValue(new ColorStop(colorEvent.color));
                second.setValue(colorEvent.radius);
                return unit;
            case 2:
                OffsetValue offsetValue = (OffsetValue) obj;
                Intrinsics.checkNotNullParameter("$center$delegate", first);
                Intrinsics.checkNotNullParameter("$radius$delegate", second);
                // The touch point is taken relative to the center in first.
                long minus = OffsetValue.minus(offsetValue.packedValue, ((OffsetValue) first.getValue()).packedValue);
                float atan2 = (float) Math.atan2(OffsetValue.getY(minus), OffsetValue.getX(minus));
                // hue in degrees, measured counter-clockwise
                float hue = ((-(atan2 * 57.295776f)) + 360.0f) % 360.0f;
                float sqrt = (float) Math.sqrt((OffsetValue.getY(minus) * OffsetValue.getY(minus)) + (OffsetValue.getX(minus) * OffsetValue.getX(minus)));
                float radius = ((Number) second.getValue()).floatValue();
                // The distance from the center divided by the radius, capped at 1. A touch 150
                // from the center with radius 100 gives saturation 1.
                float saturation = Math.min(sqrt / radius, 1.0f);
                // The angle and the radius times saturation go to O4_2.a and are added to the
                // center, so a touch past the radius is limited to radius times 1.
                long polarOffset = OffsetValue.plus(O4_2.a(atan2, ((Number) second.getValue()).floatValue() * saturation), ((OffsetValue) first.getValue()).packedValue);
                // The color uses full value. If hsv throws IllegalArgumentException, an all-zero
                // hsv color is returned with the same offset.
                try {
                    return new Pair(new ColorStop(ColorConversions.hsv(hue, saturation, 1.0f, 0.0f, 24)), new OffsetValue(polarOffset));
                } catch (IllegalArgumentException unused) {
                    return new Pair(new ColorStop(ColorConversions.hsv(0.0f, 0.0f, 0.0f, 0.0f, 24)), new OffsetValue(polarOffset));
                }
            default:
                ToggleEvent toggleEvent = (ToggleEvent) obj;
                Intrinsics.checkNotNullParameter("it", toggleEvent);
                // State changes only when the toggle differs from the stored value. Turning it on
                // also clears second; turning it off leaves second alone.
                if (((Boolean) first.getValue()).booleanValue() != ((ToggleChange) toggleEvent).isChecked()) {
                    first.setValue(Boolean.valueOf(((ToggleChange) toggleEvent).isChecked()));
                    if (((Boolean) first.getValue()).booleanValue()) {
                        second.setValue(Boolean.FALSE);
                    }
                }
                return unit;
        }
    }
}
