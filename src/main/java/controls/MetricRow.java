/*
 * Lays out a column of two parts: a row holding the icon, the title and the value label, then a
 * step slider below it. Each slider change goes straight to onValueChange, and the shown value and
 * label come only from the caller.
 */
package controls;

/**
 * One labelled slider of the gradient maker: a row with the icon, the title and the shown value,
 * and under it a slider over range (0 to 1 when none is given) that hands each value to
 * onValueChange.
 */
public final class MetricRow {
    private MetricRow() {
    }

    public static void render(vector.VectorImage icon, String title, float value, String valueLabel,
            kotlin.jvm.functions.Function1 onValueChange, ranges.FloatRange range, int steps, n0.p_2 modifier,
            composition.Composer composerArg, int changed, int defaults) {
        b0.t_2 composer = (b0.t_2) composerArg;
        // The caller's modifier applies to the outer column only. The row and the slider get their
        // own modifiers.
        N0.Node.emit(composer, "Column", modifier, null, null, (c, flags) -> {
            N0.Node.emit((b0.t_2) c, "Row", null, null, null, (row, rowFlags) -> {
                // icon is cast to A0.g_2, so it must also be of that type or the call throws.
                Y.P0.a((A0.g_2) icon, null, null, 0L, (b0.t_2) row, 48, 12);
                Y.O2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b0.t_2) row, 0, 0, 0x1FFFE);
                Y.O2_2.b(valueLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b0.t_2) row, 0, 0, 0x1FFFE);
                return kotlin.Unit.INSTANCE;
            });
            // The slider's modifier is tagged with the title. A null range gets a new 0 to 1 range
            // on each pass. steps is passed through unchanged.
            slider.StepSliderKt.slider(value, androidx.compose.ui.platform.a_2.a(n0.m_2.b, title), true, null, null, null,
                    onValueChange, null, range == null ? new ranges.FloatRange(0f, 1f) : range, steps, false, (b0.t_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
