/*
 * Holds the chosen picture's Uri in an observable state and owns a coroutine scope on the IO
 * dispatcher. Work started there is cancelled when the view model is cleared, so it does not
 * outlive the screen.
 */
package picker;

/**
 * The view model of a screen that works on one picked picture: picked holds its Uri once chosen.
 * The picker hands the choice over in the view model's scope (app.ui.chip.UriTask kind 3).
 */
public final class PickerViewModel extends androidx.lifecycle.ViewModel {
    public final o7.c_2 scope = app.runtime.core.RuntimeScope.create(kotlinx.coroutines.Dispatchers.getIO());
    public final b0.j0_2 picked = b0.b_2.r(null);

    public void pick(android.net.Uri uri) {
        picked.setValue(uri);
    }

    @Override
    protected void onCleared() {
        // Cancelling with no cause ends every job still running in scope.
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
