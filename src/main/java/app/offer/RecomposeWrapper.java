package app.offer;

import lang.Unit;

import styles.StyleSpec;

import functions.Function0Action;
import functions.Function1;
import functions.Function2;

import graphics.Graphic;

import modifiers.Modifier;

import runtime.Composer;
import runtime.ChangedFlags;

/**
 * kind chooses which composable is called again with the stored arguments. size and
 * lower_limit_observed_size hold different types for each kind, so a mismatched pair fails on the
 * cast.
 */
public final class RecomposeWrapper implements Function2 {
    public final int bbki_local_consistency_used;
    public final Object lower_limit_observed_size;
    public final boolean orderSensitiveOneHop;
    public final Object size;
    public final int changed;

    /**
     * This constructor always uses kind 1, so size must be a Function0Action and the modifier goes
     * second.
     */
    public RecomposeWrapper(int changed, Function0Action function0Action, Modifier modifier, boolean enabled) {
        this.bbki_local_consistency_used = 1;
        this.lower_limit_observed_size = modifier;
        this.size = function0Action;
        this.orderSensitiveOneHop = enabled;
        this.changed = changed;
    }

    public RecomposeWrapper(boolean enabled, Object obj, Object obj2, int changed, int kind) {
        this.bbki_local_consistency_used = kind;
        this.orderSensitiveOneHop = enabled;
        this.size = obj;
        this.lower_limit_observed_size = obj2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.bbki_local_consistency_used;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored changed bits are reused on every call, with only bit 0 forced on. The
                // getClass call above makes a null second argument throw, and its value is
                // otherwise unused.
                int flags = ChangedFlags.update(this.changed | 1);
                Modifier modifier = (Modifier) this.lower_limit_observed_size;
                X6.c_2 function1 = (X6.c_2) this.size;
                boolean enabled = this.orderSensitiveOneHop;
                PaymentUi.ToggleSwitch(enabled, function1, modifier, (b0.t_2) composer, flags);
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ChangedFlags.update(this.changed | 1);
                Modifier modifier = (Modifier) this.lower_limit_observed_size;
                Function0Action function0Action = (Function0Action) this.size;
                // ClickableItem takes its arguments in a different order from the other callees:
                // flags first, enabled last.
                common.Common.ClickableItem(flags, function0Action, composer, modifier, this.orderSensitiveOneHop);
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ChangedFlags.update(this.changed | 1);
                StyleSpec style = (StyleSpec) this.lower_limit_observed_size;
                Graphic graphic = (Graphic) this.size;
                boolean enabled = this.orderSensitiveOneHop;
                helpers.Helpers.Indicator(enabled, graphic, style, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // intValue is called only to fail on a null argument, like the getClass calls in
                // the other branches.
                int flags = ChangedFlags.update(this.changed | 1);
                Function1 secondCallback = (Function1) this.lower_limit_observed_size;
                Function1 firstCallback = (Function1) this.size;
                boolean enabled = this.orderSensitiveOneHop;
                widgets.Toggles.Toggle(enabled, firstCallback, secondCallback, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
