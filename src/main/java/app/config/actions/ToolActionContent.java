/*
 * Provides an empty slot body: g casts the composer and changed arguments, checks them with
 * composer.R, and calls composer.U when R answers false.
 */
package app.config.actions;

/**
 * Composable slot contents of the AI screens, by kind. Kind 3 is the dismiss slot of the
 * rejected-picture dialog (ImageAigcPreviews.footerPreview): the dialog offers only its
 * "重新选择" button, so this slot emits nothing.
 */
public final class ToolActionContent implements X6.e_2 {
    public final int kind;

    public ToolActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        b0.t_2 composer = (b0.t_2) composerArg;
        int changed = (Integer) changedArg;
        // R gets bit 0 of changed and whether the low two bits differ from 2. For changed 2 that
        // is R(0, false); for 3 it is R(1, true).
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        return I6.y_2.a;
    }
}
