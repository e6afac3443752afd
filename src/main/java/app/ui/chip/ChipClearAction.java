/*
 * A no-argument click action that reports its fixed color to onSelect and then sets the state to
 * null.
 */
package app.ui.chip;

import I6.y_2;

import b0.b0_2;

import u0.r_2;

public final class ChipClearAction implements X6.a_2 {
    public final X6.c_2 onSelect;
    public final long color;
    public final b0_2 state;

    public ChipClearAction(X6.c_2 onSelect, long color, b0_2 state) {
        this.onSelect = onSelect;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object b() {
        r_2 color = new r_2(this.color);
        // onSelect runs before the state is cleared, so it still sees the old state value.
        this.onSelect.j(color);
        this.state.setValue(null);
        return y_2.a;
    }
}
