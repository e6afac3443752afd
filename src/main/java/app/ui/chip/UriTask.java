/*
 * invoke does its work directly and never suspends. Kind 3 casts viewModel to
 * picker.PickerViewModel and every other kind casts it to app.imports.ImportViewModel, so
 * viewModel must match kind. done runs after the view-model call returns.
 */
package app.ui.chip;

/**
 * The job a picked picture starts, launched in its view model's scope, by kind: 3 hands it to
 * the picker (picker.PickerViewModel.pick), 4 makes the ID photo from it
 * (app.imports.ImportViewModel.makePhoto). When that is done, done runs (the confetti).
 */
public final class UriTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final android.net.Uri uri;
    public final X6.a_2 done;
    public final int kind;

    public UriTask(Object viewModel, android.net.Uri uri, X6.a_2 done, Object completion, int kind) {
        this.viewModel = viewModel;
        this.uri = uri;
        this.done = done;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 3) {
            ((picker.PickerViewModel) viewModel).pick(uri);
        } else {
            ((app.imports.ImportViewModel) viewModel).makePhoto(uri);
        }
        // A null done is skipped, so callers that need no follow-up pass null.
        if (done != null) {
            done.b();
        }
        return I6.y_2.a;
    }
}
