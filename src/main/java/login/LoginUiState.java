/*
 * Immutable snapshot of the login form held in LoginViewModel.state. equals and hashCode cover all
 * six fields, so a copy with nothing changed equals the state it came from.
 */
package login;

import java.util.Objects;

/**
 * The login form: mobile and password as typed, the name of the signed-in account, whether the
 * agreements are accepted, the processing message (uistate.UiMessage) and whether the login went
 * through. Every edit makes a new state through copy$default.
 */
public final class LoginUiState {
    public final String mobile;
    public final String password;
    public final String name;
    public final boolean privacy;
    public final uistate.UiMessage processing;
    public final boolean logged;

    /**
     * Stores each value as given; the null checks are in copy$default, not here.
     */
    public LoginUiState(String mobile, String password, String name, boolean privacy, uistate.UiMessage processing,
            boolean logged) {
        this.mobile = mobile;
        this.password = password;
        this.name = name;
        this.privacy = privacy;
        this.processing = processing;
        this.logged = logged;
    }

    /** A set bit keeps the field: 1 mobile, 2 password, 4 name, 8 privacy, 16 processing, 32 logged. */
    public static LoginUiState copy$default(LoginUiState state, String mobile, String password, String name,
            boolean privacy, uistate.UiMessage processing, boolean logged, int mask) {
        // Example: mask 15 keeps mobile, password, name and privacy and takes processing and
        // logged from the arguments, as LoginViewModel.show does, so nulls are fine for the kept
        // fields. With a bit cleared, a null mobile, password or processing throws
        // NullPointerException naming the field, while name may still be null.
        return new LoginUiState(
                (mask & 1) != 0 ? state.mobile : Objects.requireNonNull(mobile, "mobile"),
                (mask & 2) != 0 ? state.password : Objects.requireNonNull(password, "password"),
                (mask & 4) != 0 ? state.name : name,
                (mask & 8) != 0 ? state.privacy : privacy,
                (mask & 16) != 0 ? state.processing : Objects.requireNonNull(processing, "processing"),
                (mask & 32) != 0 ? state.logged : logged);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState that = (LoginUiState) other;
        // name goes through Objects.equals because the starting state holds a null name.
        return mobile.equals(that.mobile) && password.equals(that.password) && Objects.equals(name, that.name)
                && privacy == that.privacy && processing.equals(that.processing) && logged == that.logged;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mobile, password, name, privacy, processing, logged);
    }

    @Override
    public String toString() {
        return "LoginUiState(mobile=" + mobile + ", password=" + password + ", name=" + name + ", privacy=" + privacy
                + ", processing=" + processing + ", logged=" + logged + ")";
    }
}
