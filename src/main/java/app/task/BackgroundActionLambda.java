/*
 * invoke ignores kind: every instance wraps navigateUp and runs app.config.actions.LoaderLambda
 * kind 24 with configState in the given scope and continuation, returning whatever that returns.
 */
package app.task;

/**
 * Background jobs (suspend CoroutineScope.() -> Unit); kind 18 submits a report: it navigates up
 * and toasts "举报成功..." (LoaderLambda's last kind).
 */
public final class BackgroundActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.config.ConfigState configState;
    public final functions.Function0Action navigateUp;
    public final int kind;

    public BackgroundActionLambda(app.config.ConfigState configState, functions.Function0Action navigateUp, Object completion, int kind) {
        this.configState = configState;
        this.navigateUp = navigateUp;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The method reference adapts the Function0Action to the X6.Function0 type LoaderLambda
        // takes; navigateUp itself runs only when LoaderLambda calls it.
        X6.Function0 up = navigateUp::invoke;
        return new app.config.actions.LoaderLambda(up, configState, null, 24).invoke(scope, continuation);
    }
}
