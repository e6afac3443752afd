/*
 * invoke returns what viewModel.userService.register gives for the mobile and password kept at
 * construction, so every call sends the same values.
 */
package material;

import app.register.RegisterViewModel;

/** Form submissions (suspend () -> reply); kind 5 registers the mobile number and password. */
public final class SubmitLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final RegisterViewModel viewModel;
    public final String mobile;
    public final String password;
    public final int kind;

    public SubmitLambda(RegisterViewModel viewModel, String mobile, String password, Object completion, int kind) {
        this.viewModel = viewModel;
        this.mobile = mobile;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        // userService is read at call time, not at construction.
        return viewModel.userService.register(mobile, password);
    }
}
