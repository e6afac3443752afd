/*
 * Holds the arguments of one ChipRow call and makes that call again when g is invoked. The changed
 * value passed to g is only cast to Integer and never otherwise used.
 */
package app.ui.chip;

import I6.y_2;

import b0.t_2;

import java.util.List;

import u0.r_2;

public final class ChipRowWrapper implements X6.e_2 {
    public final n0.p_2 modifier;
    public final r_2 selectedColor;
    public final X6.c_2 onSelect;
    public final List items;
    public final int changedFlags;
    public final int defaultsFlags;

    public ChipRowWrapper(n0.p_2 modifier, r_2 selectedColor, X6.c_2 onSelect, List items, int changedFlags, int defaultsFlags) {
        this.modifier = modifier;
        this.selectedColor = selectedColor;
        this.onSelect = onSelect;
        this.items = items;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        t_2 composer = (t_2) composerObject;
        ((Integer) changedObject).getClass();
        // Setting bit 0 here is what ChipRow tests with changed & 1 when it decides whether to
        // resolve defaults. For example, stored flags of 6 become 7 before b0.b_2.A is called.
        ChipRowKt.ChipRow(this.modifier, this.selectedColor, this.onSelect, this.items, composer, b0.b_2.A(this.changedFlags | 1), this.defaultsFlags);
        return y_2.a;
    }
}
