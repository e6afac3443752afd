/*
 * Every kind takes the register path: invoke casts viewModel to RegisterViewModel, reads uiState
 * once, and emits a column whose fields and buttons call back into the view model through
 * CallbackReference objects. The column's lambda uses the state read at the start of invoke, so
 * each new state needs a new invoke to show. field and button are small emitters shared by the
 * rows.
 */
package app.ui.auth;

import app.config.actions.CallbackReference;
import app.register.RegisterScreen;
import app.register.RegisterUiState;
import app.register.RegisterViewModel;

/**
 * Scaffold bodies of the account forms; kind 2 is the register form: title, the four fields, the
 * privacy check with links to the agreements, and the submit button.
 */
public final class AuthFormContent implements functions.Function3 {
    private final Object viewModel;
    private final functions.Function0Action back;
    private final functions.Function0Action popUpToHome;
    private final functions.Function1 goToPrivacy;
    private final runtime.State uiState;
    public final int kind;

    public AuthFormContent(Object viewModel, functions.Function0Action back, functions.Function0Action popUpToHome,
            functions.Function1 goToPrivacy, runtime.State uiState, int kind) {
        this.viewModel = viewModel;
        this.back = back;
        this.popUpToHome = popUpToHome;
        this.goToPrivacy = goToPrivacy;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        RegisterViewModel vm = (RegisterViewModel) viewModel;
        // Read before the column is emitted; the lambda below captures this snapshot rather than
        // uiState.
        RegisterUiState state = (RegisterUiState) uiState.getValue();
        N0.Node.emit((b0.t_2) composerArg, "Column", null, null, null, (c, flags) -> {
            b0.t_2 composer = (b0.t_2) c;
            RegisterScreen.titleBar.g(composer, 0);
            RegisterScreen.subtitle.g(composer, 0);
            // Each field shows the state's text and sends edits to the matching RegisterViewModel
            // setter; the mobile field alone has no label.
            field(composer, "mobile", state.mobile, new CallbackReference(1, vm, RegisterViewModel.class, "mobile", "mobile(Ljava/lang/String;)V", 0, 0, 12), null);
            field(composer, "verify_mobile", state.verifyMobile, new CallbackReference(1, vm, RegisterViewModel.class, "verifyMobile", "verifyMobile(Ljava/lang/String;)V", 0, 0, 13), RegisterScreen.verifyMobileField);
            field(composer, "password", state.password, new CallbackReference(1, vm, RegisterViewModel.class, "password", "password(Ljava/lang/String;)V", 0, 0, 14), RegisterScreen.passwordField);
            field(composer, "verify_password", state.verifyPassword, new CallbackReference(1, vm, RegisterViewModel.class, "verifyPassword", "verifyPassword(Ljava/lang/String;)V", 0, 0, 15), RegisterScreen.confirmField);
            CallbackReference privacy = new CallbackReference(1, vm, RegisterViewModel.class, "privacy", "privacy(Z)V", 0, 0, 16);
            // The box character follows the captured flag, and a tap sends that flag's negation to
            // privacy.
            button(composer, (state.privacy ? "☑ " : "☐ ") + "同意用户协议与隐私政策", () -> privacy.invoke(!state.privacy));
            // Both agreement links go through goToPrivacy, differing only in the PrivacyStackType
            // handed over.
            button(composer, "用户协议", () -> goToPrivacy.j(omnius.core.basic.stacks.PrivacyStackType.User));
            button(composer, "隐私政策", () -> goToPrivacy.j(omnius.core.basic.stacks.PrivacyStackType.Privacy));
            // The submit button carries the string "register_submit" in its modifier and on a tap
            // runs RegisterActions kind 0 with the view model and back.
            N0.Node.emit(composer, "Button", n0.m_2.with(androidx.compose.ui.platform.a_2.a(n0.m_2.b, "register_submit"), "clickable", (kotlin.jvm.functions.Function0<Object>) new app.register.RegisterActions(vm, back, 0)::invoke), null, null,
                    (bc, bf) -> RegisterScreen.submitButton.g(bc, 0));
            // Only an ErrorMessage in processing adds its text under the button; any other
            // processing value shows nothing extra.
            if (state.processing instanceof app.status.ErrorMessage) {
                app.account.AccountScreens.text(composer, ((app.status.ErrorMessage) state.processing).message);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void field(b0.t_2 composer, String tag, String value, CallbackReference onChange, j0.d_2 label) {
        // Every field is built from one template: the tag string sits in its modifier and label is
        // the only per-field difference besides value and onChange.
        material.TextFieldKt.textField(value, onChange, androidx.compose.ui.platform.a_2.a(n0.m_2.b, tag), true, null, label, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static void button(b0.t_2 composer, String text, kotlin.jvm.functions.Function0<?> onClick) {
        // Buttons here are text nodes whose modifier makes the whole node clickable.
        N0.Node.emit(composer, "Button", n0.m_2.with(n0.m_2.b, "clickable", onClick), text, null, null);
    }
}
