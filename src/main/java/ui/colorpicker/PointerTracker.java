/*
 * A variant-selected Function1 over three state holders. Variants 0 and 1 are identical pointer
 * handlers: while the gate in first is true, they move the position in third to the pointer,
 * clamped to the size in second by MagnifierPicker.clampPosition. Any other variant reacts to a
 * new size. It stores the size, sets the radius to half the smaller side, and sets the center from
 * O4_2.b applied to that size.
 */
package ui.colorpicker;

import pointer.PointerInputChange;

import kotlin.Unit;

import checks.Intrinsics;

import runtime.StateHolder;

import com.google.android.gms.internal.mlkit_vision_face_bundled.O4_2;

import metrics.PackedSize;

import geometry.OffsetValue;

import functions.Function1;

public final class PointerTracker implements Function1 {
    public final int variant;
    public final StateHolder first;
    public final StateHolder second;
    public final StateHolder third;

    public PointerTracker(StateHolder first, StateHolder second, StateHolder third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        PointerInputChange change;
        switch (this.variant) {
            case 0:
                change = (PointerInputChange) obj;
                Intrinsics.checkNotNullParameter("it", change);
                // The gate is opened or closed by the down handler in PickerCallbacks variant 0;
                // while it is false, pointer changes leave the position untouched.
                if (((Boolean) this.first.getValue()).booleanValue()) {
                    this.third.setValue(new OffsetValue(MagnifierPicker.clampPosition(this.second, change)));
                    break;
                }
                break;
            case 1:
                change = (PointerInputChange) obj;
                Intrinsics.checkNotNullParameter("it", change);
                if (((Boolean) this.first.getValue()).booleanValue()) {
                    this.third.setValue(new OffsetValue(MagnifierPicker.clampPosition(this.second, change)));
                    break;
                }
                break;
            default:
                PackedSize packedSize = (PackedSize) obj;
                StateHolder size = this.first;
                Intrinsics.checkNotNullParameter("$size$delegate", size);
                StateHolder radius = this.second;
                Intrinsics.checkNotNullParameter("$radius$delegate", radius);
                StateHolder center = this.third;
                Intrinsics.checkNotNullParameter("$center$delegate", center);
                // The size is stored first, and both radius and center are derived from the stored
                // value.
                size.setValue(new PackedSize(packedSize.packedValue));
                long stored = ((PackedSize) size.getValue()).packedValue;
                // radius is half of the smaller side
                radius.setValue(Float.valueOf(Math.min((int) (stored >> 32), (int) (stored & 4294967295L)) * 0.5f));
                center.setValue(new OffsetValue(O4_2.b(((PackedSize) size.getValue()).packedValue)));
                break;
        }
        return Unit.INSTANCE;
    }
}
