/*
 * Two-argument callback whose kind is fixed by the constructor used. The text constructor sets
 * kind 0, which passes text, flag and callback to PaymentUi.SelectableRow. The content constructor
 * sets kind 1, which passes flag, callback and content to H3.g_2.a. Both build their own change
 * value from b0.b_2.A and never read changedArg.
 */
package app.offer;

import I6.y_2;

import X6.a_2;
import X6.e_2;

public final class ScreenRenderer implements e_2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final a_2 callback;

    public ScreenRenderer(String text, boolean flag, a_2 callback, int i) {
        this.kind = 0;
        this.payload = text;
        this.flag = flag;
        this.callback = callback;
    }

    public ScreenRenderer(boolean flag, a_2 callback, j0.d_2 content, int i) {
        this.kind = 1;
        this.flag = flag;
        this.callback = callback;
        this.payload = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.payload;
                b0.t_2 composer = (b0.t_2) composerArg;
                // Kind 0 uses b0.b_2.A(7) as its change value, while the other kind uses
                // b0.b_2.A(385).
                int changed = b0.b_2.A(7);
                PaymentUi.SelectableRow(text, this.flag, this.callback, composer, changed);
                break;
            }
            default: {
                j0.d_2 content = (j0.d_2) this.payload;
                b0.t_2 composer = (b0.t_2) composerArg;
                int changed = b0.b_2.A(385);
                H3.g_2.a(this.flag, this.callback, content, composer, changed);
                break;
            }
        }
        return y_2.a;
    }
}
