package app.picker;

/**
 * The navigate-up action a screen is given (the navigator's back), under this name: b() and
 * dispose() both run it.
 */
public interface Disposable extends X6.a_2 {
    default Object dispose() {
        return b();
    }
}
