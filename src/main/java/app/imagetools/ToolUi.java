/*
 * Holds the small helpers the tool screens share, each writing directly to the composer passed in.
 * remember is the base: state and launcher both go through it, so their values keep their slots
 * across recompositions. column brackets its content with a0 and q(false), so the calls inside
 * stay balanced.
 */
package app.imagetools;

import java.util.function.Supplier;

/**
 * The plain pieces the tool screens share: a value remembered under a key, a column,
 * a text, a tappable button, a slider and a picker launcher.
 */
public final class ToolUi {
    private ToolUi() {
    }

    public static android.content.Context context(b0.t_2 c) {
        return (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** The value made once and again whenever key changes. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(b0.t_2 c, Object key, Supplier<T> make) {
        boolean changed = c.f(key);
        Object value = c.M();
        // A fresh value is made when c.f(key) returns true or the slot holds the b0.n_2.a marker,
        // then stored with l0; otherwise the stored value is returned.
        if (changed || value == b0.n_2.a) {
            value = make.get();
            c.l0(value);
        }
        return (T) value;
    }

    public static b0.j0_2 state(b0.t_2 c, Object initial) {
        // initial is used only when the state is first made.
        return remember(c, null, () -> b0.b_2.r(initial));
    }

    /** A launcher of the contract whose result goes to onResult. */
    public static c.i_2 launcher(b0.t_2 c, Object contract, X6.c_2 onResult) {
        // onResult goes through remember with a null key before it reaches S2.k_2.M together with
        // the contract.
        return S2.k_2.M(contract, remember(c, null, () -> onResult), c);
    }

    /** A column whose content is composed in a group of its own key. */
    public static void column(b0.t_2 c, int key, Runnable content) {
        // Each caller passes its own key, such as 0 for Format and 1 for Watermark, and q(false)
        // after the emit closes the group.
        c.a0(key);
        N0.Node.emit(c, "Column", n0.m_2.b, null, null, (inner, changed) -> {
            content.run();
            return I6.y_2.a;
        });
        c.q(false);
    }

    public static void text(b0.t_2 c, String text) {
        Y.O2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }

    public static void button(b0.t_2 c, String label, Runnable onClick) {
        kotlin.jvm.functions.Function0<Object> click = () -> {
            onClick.run();
            return I6.y_2.a;
        };
        N0.Node.emit(c, "Button", n0.m_2.with(n0.m_2.b, "clickable", click), label, null, null);
    }

    /** A slider tagged tag over from..to whose typed value goes to onValueChange. */
    public static void slider(b0.t_2 c, String tag, float value, float from, float to, kotlin.jvm.functions.Function1 onValueChange) {
        // The value is cut to an int for display, so 37.8 with tag "x" shows "x 37".
        text(c, tag + " " + (int) value);
        // The same tag string labels the text and is passed with the slider's modifier; the range
        // runs from "from" to "to".
        slider.StepSliderKt.slider(value, androidx.compose.ui.platform.a_2.a(n0.m_2.b, tag), true, null, null, null,
                onValueChange, null, kotlin.ranges.RangesKt.rangeTo(from, to), 0, false, c, 0, 0);
    }
}
