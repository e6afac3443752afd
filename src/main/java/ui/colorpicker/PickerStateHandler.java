package ui.colorpicker;

import core.Pair;
import kotlin.Unit;

import intrinsics.Intrinsics;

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

/**
 * Behaviour is chosen by variant. Each branch uses first and second differently, so the order of
 * the two holders in the constructor matters.
 */
public final class PickerStateHandler implements Function1 {
    public final int variant;
    public final StateHolder first;
    public final StateHolder second;

    public PickerStateHandler(StateHolder stateHolder, StateHolder stateHolder2, int i) {
        this.variant = i;
        this.first = stateHolder;
        this.second = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        StateHolder obj2 = this.second;
        StateHolder obj3 = this.first;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter("$this$magnifier", density);
                // Both sign bits are masked off before comparing with the sentinel. While first
                // holds a real value the result follows second; otherwise the sentinel itself is
                // returned.
                long j = (PickerComposables.packedValue(obj3) & 0x7fffffff7fffffffL) != 9205357640488583168L
                        ? ((OffsetValue) obj2.getValue()).packedValue
                        : 9205357640488583168L;
                return new OffsetValue(j);
            case 1:
                ColorEvent colorEvent = (ColorEvent) obj;
                Intrinsics.checkNotNullParameter("it", colorEvent);
                long j2 = colorEvent.color;
                StateHolder stateHolder = this.first;
                stateHolder.setValue(new ColorStop(j2));
                obj2.setValue(colorEvent.radius);
                return unit;
            case 2:
                OffsetValue offsetValue = (OffsetValue) obj;
                StateHolder stateHolder2 = this.first;
                Intrinsics.checkNotNullParameter("$center$delegate", stateHolder2);
                StateHolder stateHolder3 = obj2;
                Intrinsics.checkNotNullParameter("$radius$delegate", stateHolder3);
                long j3 = offsetValue.packedValue;
                long minus = OffsetValue.minus(j3, ((OffsetValue) stateHolder2.getValue()).packedValue);
                // The angle is in radians in (−π, π]. Example: dx = 0 and dy = 10 give π/2, so the
                // hue below is (−90 + 360) % 360 = 270.
                float atan2 = (float) Math.atan2(OffsetValue.getY(minus), OffsetValue.getX(minus));
                // hue in degrees, measured counter-clockwise
                float f = ((-(atan2 * 57.295776f)) + 360.0f) % 360.0f;
                float sqrt = (float) Math.sqrt((OffsetValue.getY(minus) * OffsetValue.getY(minus)) + (OffsetValue.getX(minus) * OffsetValue.getX(minus)));
                float floatValue = ((Number) stateHolder3.getValue()).floatValue();
                // Saturation is the distance as a fraction of the radius, capped at 1: distance 50
                // with radius 100 gives 0.5, and distance 150 gives 1. A zero radius makes the
                // ratio infinite (capped to 1), or NaN at the center itself, which Math.min passes
                // through.
                float coerceAtMost = Math.min(sqrt / floatValue, 1.0f);
                long polarOffset = OffsetValue.plus(O4_2.a(atan2, ((Number) stateHolder3.getValue()).floatValue() * coerceAtMost), ((OffsetValue) stateHolder2.getValue()).packedValue);
                try {
                    int i2 = ColorStop.COLOR_SPACE_ID;
                    return new Pair(new ColorStop(ColorConversions.hsv(f, coerceAtMost, 1.0f, 0.0f, 24)), new OffsetValue(polarOffset));
                } catch (IllegalArgumentException unused) {
                    int i3 = ColorStop.COLOR_SPACE_ID;
                    return new Pair(new ColorStop(ColorConversions.hsv(0.0f, 0.0f, 0.0f, 0.0f, 24)), new OffsetValue(polarOffset));
                }
            default:
                ToggleEvent toggleEvent = (ToggleEvent) obj;
                Intrinsics.checkNotNullParameter("it", toggleEvent);
                // Writes only on an actual change. Turning first on forces second off; turning it
                // off leaves second as it is.
                if (((Boolean) obj3.getValue()).booleanValue() != ((ToggleChange) toggleEvent).isChecked()) {
                    obj3.setValue(Boolean.valueOf(((ToggleChange) toggleEvent).isChecked()));
                    if (((Boolean) obj3.getValue()).booleanValue()) {
                        obj2.setValue(Boolean.FALSE);
                    }
                }
                return unit;
        }
    }
}
