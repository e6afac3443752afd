/*
 * Draws one card body for a colortools.ColorToolsState. The colour-change callback is created once
 * and handed, with the state's colour, to picker.ColorWheelKt.colorPicker. Every kind renders this
 * same wheel.
 */
package app.config.actions;

/**
 * Card contents of the colour tools screen, by kind. Kind 4 is the header card: the colour wheel
 * over the state's colour, a pick setting the colour (app.colorpicker.ColorInputHandler source 5).
 */
public final class ColorToolsLambda implements functions.Function3 {
    public final int kind;
    public final colortools.ColorToolsState state;

    public ColorToolsLambda(int kind, colortools.ColorToolsState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        b0.t_2 composer = (b0.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            boolean stateChanged = composer.h(state);
            Object pick = composer.M();
            // A new ColorInputHandler with source 5 is built only when composer.h reports the
            // state changed or composer.M gives back b0.n_2.a. Otherwise the object composer.M
            // returned is reused, so each state keeps one handler.
            if (stateChanged || pick == b0.n_2.a) {
                pick = new app.colorpicker.ColorInputHandler(state, 5);
                composer.l0(pick);
            }
            // The colour is read from state.colorState at this point, so the wheel shows the value
            // that is current when this body runs.
            picker.ColorWheelKt.colorPicker(androidx.compose.foundation.layout.c_2.c(n0.m_2.b, 1.0F),
                    (colors.ColorValue) state.colorState.getValue(), (functions.Function1) pick, null, composer, 6, 8);
        } else {
            composer.U();
        }
        return I6.y_2.a;
    }
}
