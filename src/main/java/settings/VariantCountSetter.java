/*
 * Slider callback that writes the rounded slider value into the shared count holder.
 */
package settings;

/** Sets a colour count from a slider (kind 1: the colour schemes' count), rounded to a whole number. */
public final class VariantCountSetter implements functions.Function1 {
    public final runtime.ValueHolder count;
    public final int kind;

    public VariantCountSetter(runtime.ValueHolder count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Math.round on a float rounds half up: 2.5 becomes 3, 2.49 becomes 2, and -2.5 becomes
        // -2; any Number type is accepted.
        count.setIntValue(Math.round(((Number) value).floatValue()));
        return I6.y_2.a;
    }
}
