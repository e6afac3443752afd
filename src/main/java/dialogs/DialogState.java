/*
 * An immutable value with field-based equality, so two states with the same flag and texts compare
 * and hash equal.
 */
package dialogs;

import java.util.Objects;

/** The status dialog's state: whether it shows, its title and its message. hidden shows nothing. */
public final class DialogState {
    /**
     * A single shared hidden state with empty texts. Any other invisible state with the same texts
     * equals it.
     */
    public static final DialogState hidden = new DialogState(false, "", "");

    public final boolean visible;
    public final String title;
    public final String message;

    public DialogState(boolean visible, String title, String message) {
        this.visible = visible;
        this.title = title;
        this.message = message;
    }

    /** A shown dialog with this title and message. */
    public static DialogState of(String title, String message) {
        return new DialogState(true, title, message);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DialogState)) {
            return false;
        }
        DialogState that = (DialogState) other;
        return visible == that.visible && Objects.equals(title, that.title) && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal states always share a hash.
        return Objects.hash(visible, title, message);
    }

    @Override
    public String toString() {
        return "DialogState(visible=" + visible + ", title=" + title + ", message=" + message + ")";
    }
}
