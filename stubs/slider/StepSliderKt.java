package slider;

/**
 * Stand-in for material3's Slider under a readable name: a "Slider" node showing the value; typing
 * a number hands it, kept within the range, to onValueChange (while enabled).
 */
public final class StepSliderKt {
    private StepSliderKt() {
    }

    /** Slider(value, modifier, enabled, onValueChangeFinished, colors, interactionSource, onValueChange, ..., valueRange, steps) */
    public static void slider(float value, n0.p_2 modifier, boolean enabled, Object onValueChangeFinished,
            Object colors, Object interactionSource, kotlin.jvm.functions.Function1 onValueChange, Object thumb,
            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps, boolean reverse,
            composition.Composer composer, int changed, int defaults) {
        // The steps, colors, thumb, interactionSource and reverse arguments are ignored here,
        // whereas material3's Slider draws a track and thumb from them.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        float start = valueRange == null ? 0f : valueRange.getStart();
        float end = valueRange == null ? 1f : valueRange.getEndInclusive();
        b0.t_2 bridge = (b0.t_2) composer;
        n0.m_2 materialized = n0.a_2.c(bridge, modifier == null ? n0.m_2.b : modifier);
        bridge.e0();
        if (bridge.S) {
            bridge.k(() -> new N0.Node("Slider"));
        } else {
            bridge.o0();
        }
        bridge.set(materialized, N0.h.d);
        kotlin.jvm.functions.Function1<Object, Object> typed = isEnabled && onValueChange != null ? text -> {
            float typedValue = Float.parseFloat(String.valueOf(text).trim());
            // The typed value is only clamped to the range, not snapped to the steps as
            // material3's Slider does.
            float clamped = Math.max(start, Math.min(end, typedValue));
            if (onValueChangeFinished instanceof kotlin.jvm.functions.Function0) {
                onValueChange.invoke(clamped);
                return ((kotlin.jvm.functions.Function0) onValueChangeFinished).invoke();
            }
            return onValueChange.invoke(clamped);
        } : null;
        bridge.set(new Object[] {String.valueOf(value), typed}, (node, props) -> {
            Object[] values = (Object[]) props;
            ((N0.Node) node).text = (String) values[0];
            ((N0.Node) node).onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) values[1];
            return kotlin.Unit.INSTANCE;
        });
        bridge.q(true);
    }
}
