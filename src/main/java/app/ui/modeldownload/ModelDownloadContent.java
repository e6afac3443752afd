/*
 * g ignores kind and always builds the same content: when composer.R allows, it passes Y.W1_2.a a
 * click action that calls checkModel.reset, together with ImageToolContent kind 6; otherwise it
 * calls U.
 */
package app.ui.modeldownload;

/**
 * Slot contents of the AI screens' dialogs, by kind. Kind 1 is the rejected-picture dialog's
 * confirm button: "重新选择" (choose again), which resets the screening so the picker shows again.
 */
public final class ModelDownloadContent implements X6.e_2 {
    public final int kind;
    public final imagecheck.ImageCheckModel checkModel;

    public ModelDownloadContent(int kind, imagecheck.ImageCheckModel checkModel) {
        this.kind = kind;
        this.checkModel = checkModel;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        b0.t_2 composer = (b0.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the low two bits of changed are exactly 2: changed 6
        // gives false, changed 5 gives true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Y.W1_2.a((X6.a_2) () -> {
                checkModel.reset();
                return I6.y_2.a;
            }, null, true, null, null, null, null, new app.config.actions.ImageToolContent(6), composer, 0, 126);
        } else {
            composer.U();
        }
        return I6.y_2.a;
    }
}
