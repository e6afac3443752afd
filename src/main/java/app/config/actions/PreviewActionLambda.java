/*
 * Shows or hides the confirm-exit dialog by writing one boolean state, chosen by kind: six dismiss
 * kinds write false and every other kind writes true.
 */
package app.config.actions;

/**
 * The confirm-exit switches of the image screens, one per screen and role (ImagePreviewLambda):
 * the back-arrow tap and the system back (kinds 7, 8, 10, 11, 13, 14, 18, 19, 21, 22, 24, 25, and
 * 17 for the ID photo's loaded picture) set the flag that shows the confirm dialog; the dialog's
 * dismiss (kinds 9, 12, 15, 20, 23, 26) clears it.
 */
public final class PreviewActionLambda implements functions.Function0Action {
    public final runtime.MutableState state;
    public final int kind;

    public PreviewActionLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
            case 12:
            case 15:
            case 20:
            case 23:
            case 26:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return I6.y_2.a;
    }
}
