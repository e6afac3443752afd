/*
 * Holds the registration screen's state and its dependencies: a Context used for toasts, a tag, a
 * logged-state flow and a user service. The constructor seeds a writable state holder with an
 * empty form and wraps it in a read-only view for the screen. It then starts a startup coroutine
 * in the model's own scope.
 */
package app.register;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;

import flows.FlowSource;
import flows.ReadOnlyState;
import flows.StateFlows;
import flows.StateRef;

import checks.Intrinsics;

import services.UserService;

import tasks.StartupLambda;

import uistate.EmptyMarker;

public final class RegisterViewModel extends ViewModel {
    public final Context context;
    public final FlowSource loggedState;
    public final String tag;
    /**
     * Writable holder. uiState wraps this same holder, so writes here are what collectors of
     * uiState receive.
     */
    public final StateRef state;
    public final ReadOnlyState uiState;
    public final UserService userService;

    public RegisterViewModel(Context context, String tag, FlowSource loggedStateFlow, UserService userService) {
        Intrinsics.checkNotNullParameter("loggedStateFlow", loggedStateFlow);
        Intrinsics.checkNotNullParameter("userService", userService);
        this.context = context;
        this.tag = tag;
        this.loggedState = loggedStateFlow;
        this.userService = userService;
        RegisterUiState registerUiState = new RegisterUiState("", "", "", "", false, false, EmptyMarker.INSTANCE);
        StateRef initialState = StateFlows.create(registerUiState);
        this.state = initialState;
        this.uiState = new ReadOnlyState(initialState);
        // Runs after state and uiState are assigned, so both are already set when the startup
        // lambda receives this model.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new StartupLambda(this, null, 20), 3);
    }
}
