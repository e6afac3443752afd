/*
 * A single callback class whose behaviour depends on the kind given at construction. In each
 * branch, callback and state are cast to a different type. Kinds 0 and 2 forward a picked color,
 * kind 1 reacts to a key event, and any other kind turns an index into a list element.
 */
package app.ui.chip;

import I6.y_2;

import Y.a3_2;

import Y0.H_2;

import android.view.KeyEvent;

import b0.b0_2;

import java.util.List;

import model.NamedColor;

import u0.r_2;

public final class ChipCallback implements X6.c_2 {
    public final int kind;
    public final Object callback;
    public final Object state;

    public ChipCallback(int kind, Object callback, Object state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object j(Object object) {
        switch (this.kind) {
            // Sends the color to the callback and also stores it in the state holder, so both end
            // up with the same value.
            case 0:
                long color = ((r_2) object).a;
                ((X6.c_2) this.callback).j(new r_2(color));
                ((b0_2) this.state).setValue(new r_2(color));
                return y_2.a;
            case 1:
                // The state is set to false only when b() on the callback returns false; this
                // branch returns false either way.
                KeyEvent event = ((F0.b_2) object).a;
                b0_2 visible = (b0_2) this.state;
                if (!((a3_2) this.callback).b()) {
                    visible.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 2:
                // Hands the callback a copy of the NamedColor held in state, with the picked color
                // put in.
                long pickedColor = ((r_2) object).a;
                ((X6.c_2) this.callback).j(NamedColor.copy$default((NamedColor) this.state, null, new r_2(pickedColor), 1));
                return y_2.a;
            default:
                // Any kind other than 0, 1 or 2 lands here. The object is an index into the state
                // list, and the callback's result for that element is returned.
                int index = ((Number) object).intValue();
                return ((H_2) this.callback).j(((List) this.state).get(index));
        }
    }
}
