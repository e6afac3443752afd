package V7;

/** Stand-in for the dialog helpers under their obfuscated name: a is their content padding in dp. */
public final class m_2 {
    public static final float a = 24.0f;

    private m_2() {
    }

    /**
     * The checkout's status dialog: nothing while the load state is loadstate.Initial, a progress
     * indicator while it is loadstate.Loading, else a
     * dialog with the state's text (its message after a payment) that onDismiss closes.
     */
    public static void a(Object loadState, X6.a_2 onDismiss, b0.t_2 composer, int changed) {
        if (loadState instanceof loadstate.Initial) {
            return;
        }
        if (loadState instanceof loadstate.Loading) {
            Y.U1_2.a(null, 0L, 0f, 0L, 0, 0f, composer, 0);
            return;
        }
        String text = loadState instanceof checkout.PaymentFailure ? ((checkout.PaymentFailure) loadState).message : String.valueOf(loadState);
        x4.c2_2.a(onDismiss, null, (functions.Function2) (c, f) -> {
            Y.O2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b0.t_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
