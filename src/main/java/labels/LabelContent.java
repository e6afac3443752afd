/*
 * g casts the composer and change flags it receives as Objects. Only kind 3 draws, by passing
 * label to Y.O2_2.b, and every other kind throws IllegalStateException.
 */
package labels;

/**
 * Label composables merged into one class; kind picks the body. Kind 3
 * is a text field's label: the label text.
 */
public final class LabelContent implements X6.e_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        b0.t_2 composer = (b0.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (kind != 3) {
            throw new IllegalStateException("LabelContent has no body for kind " + kind);
        }
        // For changed = 2, R gets 0 and false; for changed = 3 it gets 1 and true. When R returns
        // false, U is called and the label is not drawn.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Y.O2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    0x1FFFE);
        } else {
            composer.U();
        }
        return I6.y_2.a;
    }
}
