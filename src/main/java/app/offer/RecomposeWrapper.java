/*
 * Keeps a composable's arguments so that it can be called again. invoke takes a composer and a
 * changed value, derives new flags from the stored changed value and dispatches on kind to one of
 * four composables. Every branch returns Unit.
 */
package app.offer;

import kotlin.Unit;

import styles.StyleSpec;

import functions.Function0Action;
import functions.Function1;
import functions.Function2;

import graphics.Graphic;

import ui.Modifier;

import runtime.Composer;
import runtime.ChangedFlags;

/**
 * kind chooses which composable is called again with the stored arguments. first and second
 * hold different types for each kind, so a mismatched pair fails on the cast.
 */
public final class RecomposeWrapper implements Function2 {
    public final int kind;
    public final Object second;
    public final boolean enabled;
    public final Object first;
    public final int changed;

    /**
     * This constructor always uses kind 1, so first must be a Function0Action and the modifier goes
     * second.
     */
    public RecomposeWrapper(int changed, Function0Action function0Action, Modifier modifier, boolean enabled) {
        this.kind = 1;
        this.second = modifier;
        this.first = function0Action;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * In this general form, kind 0 expects an X6.c_2 and a Modifier, kind 2 a Graphic and a
     * StyleSpec, and any other kind two Function1 callbacks, in first, second order.
     */
    public RecomposeWrapper(boolean enabled, Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Sets the lowest bit before the update, so a stored changed value of 6 becomes 7.
                int flags = ChangedFlags.update(this.changed | 1);
                Modifier modifier = (Modifier) this.second;
                X6.c_2 function1 = (X6.c_2) this.first;
                PaymentUi.ToggleSwitch(this.enabled, function1, modifier, (b0.t_2) composer, flags);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ChangedFlags.update(this.changed | 1);
                Modifier modifier = (Modifier) this.second;
                Function0Action function0Action = (Function0Action) this.first;
                // ClickableItem takes the flags first, while the other callees take enabled first
                // and flags last.
                common.Common.ClickableItem(flags, function0Action, composer, modifier, this.enabled);
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ChangedFlags.update(this.changed | 1);
                StyleSpec style = (StyleSpec) this.second;
                Graphic graphic = (Graphic) this.first;
                helpers.Helpers.Indicator(this.enabled, graphic, style, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = ChangedFlags.update(this.changed | 1);
                Function1 secondCallback = (Function1) this.second;
                Function1 firstCallback = (Function1) this.first;
                widgets.Toggles.Toggle(this.enabled, firstCallback, secondCallback, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
