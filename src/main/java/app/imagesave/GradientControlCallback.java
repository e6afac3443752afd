/*
 * Writes one gradient control's new value into DrawingStateHolder, chosen by kind. Slider kinds
 * take a Float and store it either directly or into one half of the packed centre. The size kinds
 * take a String, reduce it to digits and store one side of the packed size, keeping the other
 * side.
 */
package app.imagesave;

/**
 * The gradient controls' change callbacks, chosen by kind: 3 the angle, 4 and 5 the centre's x and
 * y, 6 the opacity, 7 the radius (floats from the sliders); 8 and 9 the picture's width and height
 * (typed text: digits only, empty is 0, capped so width x height stays within the pixel budget).
 */
public final class GradientControlCallback implements functions.Function1 {
    public final DrawingStateHolder holder;
    public final int kind;

    public GradientControlCallback(DrawingStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                holder.angle.i((Float) value);
                break;
            case 4:
            case 5:
                // The centre packs x's float bits in the high 32 bits and y's in the low 32; the
                // axis that is not being changed is read back from there.
                long center = holder.center();
                float x = kind == 4 ? (Float) value : Float.intBitsToFloat((int) (center >> 32));
                float y = kind == 5 ? (Float) value : Float.intBitsToFloat((int) center);
                // The low word is masked so that a negative y's sign bits cannot overwrite x.
                // Worked: kind 4 with 0.25 replaces x and keeps y.
                holder.relativeCenter.setValue(new t0.b_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L)));
                break;
            case 6:
                holder.opacity.i((Float) value);
                break;
            case 7:
                holder.radius.i((Float) value);
                break;
            default:
                String digits = ((String) value).replaceAll("[^0-9]", "");
                // At most 9 digits are parsed, which keeps the value below Integer.MAX_VALUE
                // before the cap. Worked: 12a34 becomes 1234, and text with no digits becomes 0.
                long typed = digits.isEmpty() ? 0 : Long.parseLong(digits.length() > 9 ? digits.substring(0, 9) : digits);
                long size = holder.targetSize();
                // Kind 8 is capped by maxWidth; any other kind reaching here is capped by
                // maxHeight.
                int limit = (Integer) (kind == 8 ? holder.maxWidth : holder.maxHeight).getValue();
                int side = (int) Math.min(typed, limit);
                // Width goes first in pack: kind 8 keeps the height from size's low word, and kind
                // 9 keeps the width from its high word.
                holder.size.setValue(new l1.l_2(kind == 8 ? l1.l_2.pack(side, (int) size) : l1.l_2.pack((int) (size >> 32), side)));
                break;
        }
        return I6.y_2.a;
    }
}
