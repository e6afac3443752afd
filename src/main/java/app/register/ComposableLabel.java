/*
 * Supplies one of four fixed text labels as a composable lambda, chosen by the kind given at
 * construction. Kinds 0, 1 and 2 each pick their own string, and every other value falls through
 * to the last one. Each branch uses the same skip check: when the composer allows skipping, it
 * jumps to the group end instead of emitting text.
 */
package app.register;

import functions.Function2;

import kotlin.Unit;

import material.TextKt;

import runtime.Composer;

public final class ComposableLabel implements Function2 {
    /**
     * Fixed for the life of the instance, so one instance always renders the same label.
     */
    public final int kind;

    public ComposableLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 of changed forces execution, and (changed & 3) != 2 is false only when the
                // low two bits equal 2. Example: changed = 2 gives shouldExecute(0, false), which
                // lets the composer skip; changed = 3 gives shouldExecute(1, true), which runs the
                // text.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Mobile \u786e\u8ba4\u624b\u673a\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            case 1:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Password \u5bc6\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            case 2:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Password \u786e\u8ba4\u5bc6\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            // Any kind other than 0, 1 or 2 lands here, including negative values.
            default:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("\u4e3e\u62a5\u529f\u80fd\u4e0e\u5185\u5bb9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
