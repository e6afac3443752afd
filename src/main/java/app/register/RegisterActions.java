/*
 * Runs one of two no-argument actions, chosen by kind, and each takes a back-navigation callback.
 * Kind 0 reads the current registration form from a RegisterViewModel and checks it in a fixed
 * order. Only if every check passes does it start a request that submits the mobile number and
 * password, with the callback handed to the result lambda. Any other kind launches a background
 * job on a ConfigState scope, passing the callback as navigateUp.
 */
package app.register;

import app.task.BackgroundActionLambda;

import android.content.Context;

import app.config.actions.LoaderLambda;
import callbacks.ResultLambda;

import com.google.android.gms.internal.mlkit_vision_face_bundled.LaunchHelpers;

import app.config.ConfigState;

import coroutines.CoroutineBuilders;

import functions.Function0Action;

import checks.Intrinsics;

import kotlin.Unit;

import material.SubmitLambda;

import steps.StartLambda;

import util.Logger;

public final class RegisterActions implements Function0Action {
    public final int kind;
    /**
     * The type depends on kind: a RegisterViewModel for kind 0 and a ConfigState otherwise. A
     * mismatch fails with ClassCastException when invoke runs.
     */
    public final Object owner;
    public final Function0Action onBack;

    public RegisterActions(Object owner, Function0Action onBack, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RegisterViewModel registerViewModel = (RegisterViewModel) this.owner;
                Context context = registerViewModel.context;
                Function0Action back = this.onBack;
                Intrinsics.checkNotNullParameter("back", back);
                // Takes one snapshot of the state at call time, so edits made after this line are
                // not seen by the submission below.
                RegisterUiState registerUiState = (RegisterUiState) registerViewModel.uiState.state.getValue();
                String mobile = registerUiState.mobile;
                String verifyMobile = registerUiState.verifyMobile;
                String password = registerUiState.password;
                String verifyPassword = registerUiState.verifyPassword;
                boolean privacy = registerUiState.privacy;
                // The checks run in this order and stop at the first failure, so at most one toast
                // shows per call. Example: matching mobiles with passwords "abcdef" and "abcdeg"
                // fail at the password comparison, and the mobile pattern is never tested.
                if (!mobile.equals(verifyMobile)) {
                    Logger.toast(context, "手机号不一致");
                } else if (!password.equals(verifyPassword)) {
                    Logger.toast(context, "密码不一致");
                } else if (!Logger.mobilePattern.matches(mobile)) {
                    Logger.toast(context, "手机号格式不正确");
                } else if (password.length() < 6) {
                    Logger.toast(context, "密码位数不足");
                } else if (!privacy) {
                    Logger.toast(context, "请同意用户协议与隐私政策");
                } else {
                    // Reached only when all five checks pass, and this is the only branch that
                    // submits.
                    LaunchHelpers.request(registerViewModel, null, new StartLambda(registerViewModel, null, 1), new LoaderLambda(registerViewModel, null, 22), new ResultLambda(registerViewModel, back, null, 21), null, new SubmitLambda(registerViewModel, mobile, password, null, 5), 17);
                }
                break;
            default:
                ConfigState configState = (ConfigState) this.owner;
                configState.getClass();
                Function0Action navigateUp = this.onBack;
                Intrinsics.checkNotNullParameter("navigateUp", navigateUp);
                j7.x_2 scope = configState.scope;
                // With no scope set the action does nothing and still returns Unit.
                if (scope != null) {
                    CoroutineBuilders.launch(scope, null, null, new BackgroundActionLambda(configState, navigateUp, null, 18), 3);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
