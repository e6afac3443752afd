package app.navigation;

/** The navigate-up action a screen is given (the navigator's back). */
public interface NavigateUpAction extends app.picker.Disposable {
}
