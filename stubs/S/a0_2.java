package S;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name. m is the
 * editable flag (a state of Boolean), m() the current value, f the visual transformation, x_3 the
 * clipboard entry state, d the layout holder; j() tells whether the field has focus, p sets the
 * handle state, s shows or hides the floating toolbar and h enters selection mode.
 */
public class a0_2 {
    public final b0.j0_2 m = new b0.j0_2(Boolean.TRUE);
    public final b0.j0_2 x_3 = new b0.j0_2(null);
    public final b0.j0_2 value = new b0.j0_2(new d1.w_2(""));
    public Object f;
    public H.g0_2 d;
    public boolean focused;
    public H.V handleState = H.V.None;
    public boolean toolbarShown;
    public boolean selectionMode;
    public X6.c_2 onValueChange;
    /** The text last cut or copied. */
    public String clipText;

    public d1.w_2 m() {
        return (d1.w_2) value.getValue();
    }

    public void setValue(d1.w_2 newValue) {
        value.setValue(newValue);
        if (onValueChange != null) {
            onValueChange.j(newValue);
        }
    }

    public boolean j() {
        return focused;
    }

    public void p(H.V state) {
        handleState = state;
    }

    public void s(boolean show) {
        toolbarShown = show;
    }

    public void h(boolean show) {
        selectionMode = true;
        toolbarShown = show;
    }

    /** The selected text. */
    public String selectedText() {
        d1.w_2 current = m();
        return current.a.b.substring(d1.w_2.start(current.b), d1.w_2.end(current.b));
    }
}
