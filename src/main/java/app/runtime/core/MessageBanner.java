/*
 * Draws the banner only for an ErrorMessage and otherwise emits an empty group, then registers a
 * restart block that calls show again with the same message and dismiss.
 */
package app.runtime.core;

/**
 * The message banner of the AI image screens: while the view model's message is an error
 * (app.status.ErrorMessage), a banner shows its text; tapping it runs dismiss, which clears the
 * message. The empty message shows nothing.
 */
public final class MessageBanner {
    private MessageBanner() {
    }

    public static void show(UiMessage message, X6.a_2 dismiss, b0.t_2 composer, int changed) {
        b0.t_2 group = composer.c0(-1205472010);
        if (group.R(changed & 1, true)) {
            // Any other UiMessage, the empty one included, takes the else branch and shows
            // nothing.
            if (message instanceof app.status.ErrorMessage) {
                group.a0(-1205471900);
                String text = ((app.status.ErrorMessage) message).message;
                // The whole banner is the click target, and a null text is shown as an empty
                // string rather than passed on as null.
                N0.Node.emit(group, "Banner", n0.m_2.with(n0.m_2.b, "clickable", dismiss),
                        text == null ? "" : text, null, null);
                group.q(false);
            } else {
                group.a0(-1205471800);
                group.q(false);
            }
        } else {
            group.U();
        }
        b0.u0_2 scope = group.s();
        if (scope != null) {
            // Re-runs show with the captured arguments; changed is first combined with bit 1 and
            // passed through b0.b_2.A.
            scope.d = (restart, ignored) -> {
                show(message, dismiss, (b0.t_2) restart, b0.b_2.A(changed | 1));
                return I6.y_2.a;
            };
        }
    }
}
