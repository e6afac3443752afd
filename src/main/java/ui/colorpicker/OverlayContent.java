/*
 * Holds the arguments of one drawOverlay call (modifier, color, read-only flag, image, content
 * modifier and color callback) and replays them whenever it is invoked with a composer. This lets
 * the overlay be redrawn later without its caller.
 */
package ui.colorpicker;

import kotlin.Unit;

import runtime.ComposeStates;
import runtime.Composer;

import ui.Modifier;

import graphics.ImageResult;

import picker.PickerComposables;

import functions.Function1;
import functions.Function2;

public final class OverlayContent implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final boolean readOnly;
    public final ImageResult image;
    public final Modifier contentModifier;
    public final Function1 onColorPicked;

    /**
     * The changed argument is dropped; invoke derives the key itself.
     */
    public OverlayContent(Modifier modifier, long color, boolean readOnly, ImageResult image, Modifier contentModifier, Function1 onColorPicked, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.readOnly = readOnly;
        this.image = image;
        this.contentModifier = contentModifier;
        this.onColorPicked = onColorPicked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The key always comes from ComposeStates.compose_key(24583), independent of the changed
        // value passed to invoke.
        int compose_key = ComposeStates.compose_key(24583);
        PickerComposables.drawOverlay(this.modifier, this.color, this.readOnly, this.image, this.contentModifier, this.onColorPicked, composer, compose_key);
        return Unit.INSTANCE;
    }
}
