/*
 * StatusDialog shows an alert for a visible state and nothing otherwise. The same onDismiss runs
 * both from the confirm button and from dismissing the alert. LoadingIndicator emits a lone
 * Progress node. text is the shared helper that renders plain text for these slots.
 */
package dialogs;

/**
 * The tools' dialogs: StatusDialog shows a DialogState as an alert with a "确定" button that
 * dismisses it; LoadingIndicator is a "Progress" node.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void StatusDialog(DialogState state, X6.a_2 onDismiss, composition.Composer composerArg, int changed) {
        b0.t_2 composer = (b0.t_2) composerArg;
        // A null state is handled the same as a hidden one.
        if (state != null && state.visible) {
            // The two branches pass different keys to a0, and both then reach the q(false) call at
            // the end, so each a0 call is always paired with it.
            composer.a0(1);
            kotlin.jvm.functions.Function2 confirm = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                // The confirm button's action is onDismiss itself, so confirming and dismissing
                // behave the same way.
                Y.W1_2.h(onDismiss, null, true, null, null, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, innerFlags) -> {
                            text("\u786e\u5b9a", inner);
                            return kotlin.Unit.INSTANCE;
                        }, (b0.t_2) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            // A null or empty title passes null, so the alert has no title slot. The gradient
            // screen's error dialog relies on this by passing "".
            kotlin.jvm.functions.Function2 title = state.title == null || state.title.isEmpty() ? null
                    : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        text(state.title, c);
                        return kotlin.Unit.INSTANCE;
                    };
            // The message slot is always filled, even when the message is empty.
            kotlin.jvm.functions.Function2 message = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                text(state.message, c);
                return kotlin.Unit.INSTANCE;
            };
            com.google.android.gms.internal.mlkit_vision_face_bundled.P6_2.a(onDismiss, confirm, null, null, null, title,
                    message, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        } else {
            composer.a0(0);
        }
        composer.q(false);
    }

    public static void LoadingIndicator(int changed, composition.Composer composerArg) {
        b0.t_2 composer = (b0.t_2) composerArg;
        N0.Node.emit(composer, "Progress", n0.m_2.b, null, null, null);
    }

    /**
     * Package-private and shared by all three slots. It passes the defaults mask 0x1FFFE with
     * every optional argument left null or zero.
     */
    static void text(String text, Object composer) {
        Y.O2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b0.t_2) composer, 0, 0,
                0x1FFFE);
    }
}
