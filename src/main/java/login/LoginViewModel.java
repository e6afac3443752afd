package login;

/**
 * Holds the login form's state. The screen's field callbacks (CallbackReference cases 6 and 7)
 * replace mobile and password in state with a compare-and-set loop.
 */
public final class LoginViewModel extends androidx.lifecycle.ViewModel {
    public final m7.c0_2 state =
            flows.StateFlows.create(new LoginUiState("", "", null, false, uistate.EmptyMarker.INSTANCE, false));
}
