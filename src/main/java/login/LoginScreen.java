/*
 * content reads the current LoginUiState from vm.state through S2.k_2.k and lays out the form in
 * an AccountScreens column. Each field's edits go to vm through a CallbackReference. The buttons
 * call vm.login or vm.wechatLogin, or push RegisterStack through toStack. An ErrorMessage in
 * processing is shown as text under the buttons.
 */
package login;

import app.account.AccountScreens;
import app.config.actions.CallbackReference;

/** The login screen: mobile and password, 登录, 微信登录, a 注册 link, and the reason a login failed. */
public final class LoginScreen {
    private LoginScreen() {
    }

    public static void content(LoginViewModel vm, functions.Function0Action back, X6.c_2 toStack, b0.t_2 composer) {
        // The context is read once per composition and captured by both login lambdas.
        android.content.Context context = T0.d_2.context(composer);
        LoginUiState state = (LoginUiState) S2.k_2.k(vm.state, composer).getValue();
        AccountScreens.column(composer, c -> {
            field(c, "mobile", state.mobile, new CallbackReference(1, vm, LoginViewModel.class, "mobile", "mobile(Ljava/lang/String;)V", 0, 0, 6));
            field(c, "password", state.password, new CallbackReference(1, vm, LoginViewModel.class, "password", "password(Ljava/lang/String;)V", 0, 0, 7));
            AccountScreens.button(c, "登录", () -> {
                vm.login(context, back);
                return kotlin.Unit.INSTANCE;
            });
            AccountScreens.button(c, "微信登录", () -> {
                vm.wechatLogin(context);
                return kotlin.Unit.INSTANCE;
            });
            AccountScreens.button(c, "注册", () -> toStack.j(app.defaults.RegisterStack.INSTANCE));
            // instanceof is false for null and for any value that is not an ErrorMessage, and
            // those show no text.
            if (state.processing instanceof app.status.ErrorMessage) {
                AccountScreens.text(c, ((app.status.ErrorMessage) state.processing).message);
            }
        });
    }

    private static void field(b0.t_2 composer, String tag, String value, CallbackReference onChange) {
        // Both fields share this call; only the value, callback and tag differ.
        material.TextFieldKt.textField(value, onChange, androidx.compose.ui.platform.a_2.a(n0.m_2.b, tag), true, null, null, null,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
