/*
 * Composable text whose content is read from the observed state on every invocation, so a change
 * in the settings state changes what it shows.
 */
package r8;

/**
 * Texts of the mine screen that follow its state: kind 0 the bottom button's label (登录, or
 * 退出登录 when signed in), kind 1 the account card (the signed-in mobile).
 */
public final class g_2 implements X6.f_2 {
    private final b0.U0_2 uiState;
    public final int kind;

    public g_2(b0.U0_2 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        // Reading the state inside f rather than in the constructor keeps the text current at each
        // recomposition.
        app.settings.SettingsUpdate state = (app.settings.SettingsUpdate) uiState.getValue();
        // Any kind other than 0 shows state.text, so the account text is used for kind 1 and also
        // for any unexpected kind.
        String text = kind == 0 ? (state.enabled ? "退出登录" : "登录") : state.text;
        // The second argument gets 0 for kind 0 and 16 for every other kind.
        Y.O2_2.b(text, androidx.compose.foundation.layout.a_2.m(n0.m_2.b, kind == 0 ? 0 : 16), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, (b0.t_2) composerArg, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
