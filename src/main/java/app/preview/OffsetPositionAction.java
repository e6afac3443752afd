package app.preview;

import app.gallery2.ObjectEraserViewModel;

import kotlin.Unit;
import functions.Function1;

public final class OffsetPositionAction implements Function1 {
    public final int kind;

    public final ObjectEraserViewModel state;

    public OffsetPositionAction(ObjectEraserViewModel objectEraserViewModel, int kind) {
        this.kind = kind;
        this.state = objectEraserViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        ObjectEraserViewModel objectEraserViewModel = this.state;
        switch (this.kind) {
            case 0:
                long newSize = ((l1.l_2) value).a;
                objectEraserViewModel.size.setValue(new l1.l_2(newSize));

                return Unit.INSTANCE;
            default:
                l1.c_2 density = (l1.c_2) value;
                Y6.k_2.g("$this$offset", density);
                // The low half is masked to 32 bits so that a negative y does not fill the high
                // half holding x with ones.
                // Truncates the stored offset to whole pixels and packs x and y into one value.
                long packed = (long) (int) Float.intBitsToFloat((int) (((t0.b_2) objectEraserViewModel.offset.getValue()).a >> 32)) << 32
                        | (int) Float.intBitsToFloat((int) (((t0.b_2) objectEraserViewModel.offset.getValue()).a & 4294967295L))
                        & 4294967295L;
                // For example, an offset of (12.7, -3.9) yields x 12 in the high 32 bits and y -3
                // in the low 32 bits. The int cast rounds toward zero.
                return new l1.j_2(packed);
        }
    }
}
