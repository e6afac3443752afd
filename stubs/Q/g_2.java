package Q;

/**
 * Stand-in for Compose foundation's legacy text field state under its obfuscated name: z the
 * current value, B whether it is editable, D the offset mapping of the visual transformation,
 * E the selection manager, A the holder of the value callback v.
 */
public class g_2 {
    /** Maps an offset of the shown text back to the original one. */
    public interface OffsetMapping {
        int n(int offset);
    }

    /** The callbacks of the field: v receives each new value. */
    public static final class Callbacks {
        public X6.c_2 v;

        public Callbacks(X6.c_2 onValueChange) {
            this.v = onValueChange;
        }
    }

    public d1.w_2 z = new d1.w_2("");
    public boolean B = true;
    public OffsetMapping D = offset -> offset;
    public S.a0_2 E = new S.a0_2();
    public Callbacks A = new Callbacks(value -> {
        z = (d1.w_2) value;
        return kotlin.Unit.INSTANCE;
    });
}
