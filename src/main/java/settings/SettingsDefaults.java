/*
 * Holds one prebuilt composable text lambda for reuse by the settings dialog; the class itself
 * cannot be instantiated.
 */
package settings;

/** The settings dialog's parts: buttonContent is the label of its confirm button, "确定". */
public final class SettingsDefaults {
    public static final j0.d_2 buttonContent = new j0.d_2(-1205178362, (functions.Function3) (scope, composerArg, changedArg) -> {
        b0.t_2 composer = (b0.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless bit 0 of changed is clear and bit 4 is set: changed
        // 16 gives false, while 0 or 17 gives true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            Y.O2_2.b("\u786e\u5b9a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
        } else {
            composer.U();
        }
        return I6.y_2.a;
    }, false);

    private SettingsDefaults() {
    }
}
