/*
 * Immutable snapshot of the registration form: two mobile entries, two password entries, the
 * privacy consent flag, a logged flag and a processing message. copy$default builds a new snapshot
 * field by field, where a set mask bit keeps the old value and a clear bit takes the passed one.
 * equals compares all seven fields and hashCode mixes the same seven, so two snapshots with equal
 * content count as the same state.
 */
package app.register;

import checks.Intrinsics;

import outlines.StringOutlines;

import uistate.UiMessage;

public final class RegisterUiState {
    public final boolean logged;
    public final String mobile;
    public final String password;
    /**
     * The constructor checks only processing for null; the four strings are null-checked in
     * copy$default, not here.
     */
    public final UiMessage processing;
    public final boolean privacy;
    public final String verifyMobile;
    public final String verifyPassword;

    public RegisterUiState(String mobile, String verifyMobile, String password, String verifyPassword, boolean privacy, boolean logged, UiMessage processing) {
        Intrinsics.checkNotNullParameter("processing", processing);
        this.mobile = mobile;
        this.verifyMobile = verifyMobile;
        this.password = password;
        this.verifyPassword = verifyPassword;
        this.privacy = privacy;
        this.logged = logged;
        this.processing = processing;
    }

    /**
     * Mask bits follow parameter order: 1 mobile, 2 verifyMobile, 4 password, 8 verifyPassword, 16
     * privacy, 32 logged, 64 processing. Example: mask 126 = 2+4+8+16+32+64 keeps every old field
     * except mobile, which takes the passed value.
     */
    public static RegisterUiState copy$default(RegisterUiState registerUiState, String mobile, String verifyMobile, String password, String verifyPassword, boolean privacy, boolean logged, UiMessage processing, int mask) {
        String newMobile = (mask & 1) != 0 ? registerUiState.mobile : mobile;
        String newVerifyMobile = (mask & 2) != 0 ? registerUiState.verifyMobile : verifyMobile;
        String newPassword = (mask & 4) != 0 ? registerUiState.password : password;
        String newVerifyPassword = (mask & 8) != 0 ? registerUiState.verifyPassword : verifyPassword;
        boolean newPrivacy = (mask & 16) != 0 ? registerUiState.privacy : privacy;
        boolean newLogged = (mask & 32) != 0 ? registerUiState.logged : logged;
        UiMessage newProcessing = (mask & 64) != 0 ? registerUiState.processing : processing;
        registerUiState.getClass();
        // The checks run on the merged values, so a null argument is accepted whenever its mask
        // bit is set and the old value is kept.
        Intrinsics.checkNotNullParameter("mobile", newMobile);
        Intrinsics.checkNotNullParameter("verifyMobile", newVerifyMobile);
        Intrinsics.checkNotNullParameter("password", newPassword);
        Intrinsics.checkNotNullParameter("verifyPassword", newVerifyPassword);
        Intrinsics.checkNotNullParameter("processing", newProcessing);
        return new RegisterUiState(newMobile, newVerifyMobile, newPassword, newVerifyPassword, newPrivacy, newLogged, newProcessing);
    }

    /**
     * Checks the same seven fields that hashCode mixes, so equal snapshots produce equal hashes.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterUiState)) {
            return false;
        }
        RegisterUiState registerUiState = (RegisterUiState) obj;
        if (!Intrinsics.areEqual(this.mobile, registerUiState.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifyMobile, registerUiState.verifyMobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, registerUiState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifyPassword, registerUiState.verifyPassword)) {
            return false;
        }
        if (this.privacy != registerUiState.privacy) {
            return false;
        }
        if (this.logged != registerUiState.logged) {
            return false;
        }
        return Intrinsics.areEqual(this.processing, registerUiState.processing);
    }

    public final int hashCode() {
        // Starts from mobile.hashCode() * 31 and nests helper calls that each take the running
        // value and 31 for the next field, through logged. processing's hash is added last.
        return this.processing.hashCode() + StringOutlines.hashBoolean(StringOutlines.hashBoolean(StringOutlines.hashString(this.verifyPassword, StringOutlines.hashString(this.password, StringOutlines.hashString(this.verifyMobile, this.mobile.hashCode() * 31, 31), 31), 31), 31, this.privacy), 31, this.logged);
    }

    public final String toString() {
        return "RegisterUiState(mobile=" + this.mobile + ", verifyMobile=" + this.verifyMobile + ", password=" + this.password + ", verifyPassword=" + this.verifyPassword + ", privacy=" + this.privacy + ", logged=" + this.logged + ", processing=" + this.processing + ")";
    }
}
