/*
 * Holds a view model and a Uri, and when invoked calls makePhoto on them directly and returns. The
 * completion argument and the scope are not used, and every kind runs makePhoto.
 */
package app.config.actions;

/**
 * A job launched in a view model's scope, by kind. Kind 6 makes the ID photo from the picked
 * photo (app.imports.ImportViewModel.makePhoto); it is blocking work on the scope's IO dispatcher
 * and does not suspend.
 */
public final class ActionJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.imports.ImportViewModel viewModel;
    public final android.net.Uri uri;
    public final int kind;

    public ActionJob(app.imports.ImportViewModel viewModel, android.net.Uri uri, Object completion, int kind) {
        this.viewModel = viewModel;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The call returns only when makePhoto does, since nothing here suspends or hands the work
        // elsewhere.
        viewModel.makePhoto(uri);
        return I6.y_2.a;
    }
}
