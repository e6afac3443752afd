/*
 * Static and stateless: show maps its arguments onto slider.StepSliderKt.slider and keeps nothing
 * between calls.
 */
package app.runtime.core;

/**
 * A slider under this name (the brush size of the background-removal screen): hands on to
 * slider.StepSliderKt.slider, which shows the value and takes a typed number, kept within range,
 * for onValueChange and then runs onValueChangeFinished. The arguments between modifier and
 * onValueChange are the slider's styling and are not kept.
 */
public final class LabeledSlider {
    private LabeledSlider() {
    }

    public static void show(float value, n0.p_2 modifier, boolean enabled, Object label, Object colors,
            Object interaction, X6.c_2 onValueChange, X6.a_2 onValueChangeFinished, d7.d_2 range, int steps,
            boolean reverse, b0.t_2 composer, int changed, int defaults) {
        // label is dropped, onValueChangeFinished moves up to fourth place ahead of colors and
        // interaction, null fills the slot after onValueChange, and range, steps, reverse and the
        // composer flags pass through as given.
        slider.StepSliderKt.slider(value, modifier, enabled, onValueChangeFinished, colors, interaction, onValueChange, null,
                range, steps, reverse, composer, changed, defaults);
    }
}
