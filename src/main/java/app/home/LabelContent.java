/*
 * Wraps one of two deferred calls behind g, chosen by kind. Kind 0 calls HomeScreenKt.ToolCard
 * with an image, a String label, onClick and modifier. Kind 1 calls F_2.a with the C-package slot
 * and label. Each call uses flags from b0.b_2.A.
 */
package app.home;

import C.F_2;
import C.N_2;
import C.Z_2;

import I6.y_2;

import b0.t_2;

import n0.p_2;

public final class LabelContent implements X6.e_2 {
    public final Object label;
    public final X6.a_2 onClick;
    public final Object slot;
    public final p_2 modifier;
    public final int kind;

    public LabelContent(z0.b_2 slot, String label, X6.a_2 onClick, p_2 modifier, int kind) {
        // This constructor always sets kind 0 and stores the painter in slot, so g casts slot back
        // to z0.b_2 and label to String.
        this.kind = 0;
        this.slot = slot;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    public LabelContent(X6.a_2 onClick, p_2 modifier, Z_2 slot, N_2 label, int kind) {
        // Always sets kind 1. g's default branch casts slot to Z_2 and label to N_2, so the field
        // types must match the constructor used.
        this.kind = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.slot = slot;
        this.label = label;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                t_2 composer = (t_2) p0;
                ((Number) p1).intValue();
                // b0.b_2.A gets 57 here and 1 in the other branch. p1's value does not affect
                // either call.
                int changed = b0.b_2.A(57);
                HomeScreenKt.ToolCard((z0.b_2)this.slot, (String)this.label, this.onClick, this.modifier, composer, changed);
                break;
            }
            default: {
                t_2 composer = (t_2) p0;
                ((Number) p1).intValue();
                int changed = b0.b_2.A(1);
                F_2.a(this.onClick, this.modifier, (Z_2)this.slot, (N_2)this.label, composer, changed);
                break;
            }
        }


        return y_2.a;
    }
}
