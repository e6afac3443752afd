/*
 * Holds the arguments of one drawIndicator call (modifier, color, stroke width and packed center)
 * and replays them each time it is invoked with a composer, so the indicator can be redrawn later.
 */
package ui.colorpicker;

import kotlin.Unit;

import runtime.ComposeStates;
import runtime.Composer;

import ui.Modifier;

import picker.PickerComposables;

import functions.Function2;

public final class IndicatorDrawer implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final long center;

    /**
     * The changed argument is not kept; invoke works out its own key instead.
     */
    public IndicatorDrawer(Modifier modifier, long color, float strokeWidth, long center, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.center = center;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The key passed on always comes from ComposeStates.compose_key(1), whatever changed value
        // the caller supplied.
        int compose_key = ComposeStates.compose_key(1);
        PickerComposables.drawIndicator(this.modifier, this.color, this.strokeWidth, this.center, composer, compose_key);
        return Unit.INSTANCE;
    }
}
