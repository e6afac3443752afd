/*
 * Fills the row scope in two steps. First it adds one leading item drawn by ChipItem. Then it adds
 * one item per list color, drawn by ChipRowItem, with ChipItemLookup as the per-index function.
 */
package app.ui.chip;

import C.k0_2;

import I6.y_2;

import b0.b0_2;

import java.util.List;

import u0.r_2;

public final class ChipRowContent implements X6.c_2 {
    public final List items;
    public final float chipSize;
    public final b0_2 selectedState;
    public final b0_2 visibleState;
    public final r_2 selectedColor;
    public final X6.c_2 onSelect;

    public ChipRowContent(List items, float chipSize, b0_2 selectedState, b0_2 visibleState, r_2 selectedColor, X6.c_2 onSelect) {
        this.items = items;
        this.chipSize = chipSize;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.selectedColor = selectedColor;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object object) {
        A.j_2 scope = (A.j_2) object;
        Y6.k_2.g("$this$LazyRow", scope);
        ChipItem addItem = new ChipItem(this.chipSize, this.selectedState, this.visibleState);
        // ChipItem is wrapped twice, as addItemLambda and then inside A.i_2, before it reaches
        // intervals.
        j0.d_2 addItemLambda = new j0.d_2(41530585, addItem, true);
        k0_2 intervals = scope.c;
        A.h key = new A.h(0);
        A.i_2 itemContent = new A.i_2(addItemLambda, 0);
        j0.d_2 itemLambda = new j0.d_2(-857469575, itemContent, true);
        // This is added with count 1 before the list items, so the custom-color chip comes ahead
        // of every preset.
        intervals.a(1, new A.f_2(null, key, itemLambda));
        List list = this.items;
        int size = list.size();
        ChipItemLookup lookup = new ChipItemLookup(0, list);
        ChipRowItem rowItem = new ChipRowItem(list, this.selectedColor, this.chipSize, this.onSelect, this.selectedState);
        // Adds size entries, each drawn by rowItem for its index; an empty list leaves only the
        // leading chip.
        scope.n(size, lookup, new j0.d_2(802480018, rowItem, true));
        return y_2.a;
    }
}
