/*
 * Handles a successful register reply by writing it to the app's preference store. The edit runs
 * with a LoaderLambda of kind 23 built around the reply, and the continuation invoke received goes
 * on to edit.
 */
package callbacks;

import app.register.RegisterViewModel;

/**
 * Success callbacks (suspend (reply) -> Unit); kind 21 is the register form's: it stores the
 * RegisterReply's account in the preferences (LoaderLambda 23). The screen then leaves through its
 * logged effect (popUpToHome), which going back first would cancel.
 */
public final class ResultLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RegisterViewModel viewModel;
    public final functions.Function0Action back;
    public final int kind;

    public ResultLambda(RegisterViewModel viewModel, functions.Function0Action back, Object completion, int kind) {
        this.viewModel = viewModel;
        this.back = back;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reply, Object continuation) {
        // The store is the b field of the k5.c_2 that DataStoreAccess returns for the view model's
        // context.
        R1.f_2 store = (R1.f_2) ((k5.c_2) app.data.DataStoreAccess.getDataStore(viewModel.context)).b;
        return store.edit(new app.config.actions.LoaderLambda(reply, null, 23), (kotlin.coroutines.Continuation) continuation);
    }
}
