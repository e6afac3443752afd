/*
 * invoke draws the option's text. A HarmonyType shows its label field, and any other option shows
 * String.valueOf(option), which is "null" for a null option.
 */
package options;

/** The label of a choice (kind 5: a colour harmony's radio button, its label text). */
public final class OptionLabel implements functions.Function2 {
    public final int kind;
    public final Object option;

    public OptionLabel(int kind, Object option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b0.t_2 composer = (b0.t_2) composerArg;
        // The flags must arrive as an Integer; another Number type fails the cast.
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String text = option instanceof harmony.HarmonyType ? ((harmony.HarmonyType) option).label : String.valueOf(option);
            Y.O2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return I6.y_2.a;
    }
}
