/*
 * Emits a fixed text label when composer.R agrees, and otherwise calls composer.U.
 */
package actions;

/** Merged composable contents; kind 23 is the register form's submit button label. */
public final class ContentLambda implements functions.Function2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b0.t_2 composer = (b0.t_2) composerArg;
        // changedArg must be a boxed Integer; a null throws on unboxing.
        int changed = (Integer) changedArg;
        // R gets the lowest bit of changed and whether its low two bits differ from 2. For
        // example, changed 2 gives (0, false), and changed 5 gives (1, true).
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Y.O2_2.b("注册", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
