/*
 * Immutable snapshot of the profile screen, changed only by building a new instance. copy$default
 * is the single edit path: it takes a bit mask, keeps each field whose bit is set and takes the
 * passed value for the rest. Equality and hashing cover all six fields, so snapshots with the same
 * values compare equal.
 */
package profile;

import java.util.Objects;

/**
 * The profile screen: the account's name and introduction as edited, whether editing is on,
 * whether the account is VIP, its VIP deadline and the processing message (uistate.UiMessage).
 * Every edit makes a new state through copy$default.
 */
public final class ProfileUiState {
    public final String name;
    public final String introduction;
    public final boolean editing;
    public final boolean isVip;
    public final String deadLine;
    public final uistate.UiMessage processing;

    /**
     * Stores values as given without checks; deadLine may be null, as ProfileViewModel's starting
     * state shows.
     */
    public ProfileUiState(String name, String introduction, boolean editing, boolean isVip, String deadLine,
            uistate.UiMessage processing) {
        this.name = name;
        this.introduction = introduction;
        this.editing = editing;
        this.isVip = isVip;
        this.deadLine = deadLine;
        this.processing = processing;
    }

    /**
     * A set bit keeps the field: 1 name, 2 introduction, 4 editing, 8 isVip, 16 deadLine,
     * 32 processing.
     */
    public static ProfileUiState copy$default(ProfileUiState state, String name, String introduction, boolean editing,
            boolean isVip, String deadLine, uistate.UiMessage processing, int mask) {
        // Example: mask 62 keeps everything but the name, so copy$default(s, "x", null, false,
        // false, null, null, 62) changes only the name and never reads the nulls. A cleared bit
        // for name, introduction or processing with a null argument throws NullPointerException;
        // deadLine has no such check.
        return new ProfileUiState(
                (mask & 1) != 0 ? state.name : Objects.requireNonNull(name, "name"),
                (mask & 2) != 0 ? state.introduction : Objects.requireNonNull(introduction, "introduction"),
                (mask & 4) != 0 ? state.editing : editing,
                (mask & 8) != 0 ? state.isVip : isVip,
                (mask & 16) != 0 ? state.deadLine : deadLine,
                (mask & 32) != 0 ? state.processing : Objects.requireNonNull(processing, "processing"));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState that = (ProfileUiState) other;
        // deadLine goes through Objects.equals because it may be null; the other strings are
        // compared directly.
        return name.equals(that.name) && introduction.equals(that.introduction) && editing == that.editing
                && isVip == that.isVip && Objects.equals(deadLine, that.deadLine) && processing.equals(that.processing);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal states hash alike.
        return Objects.hash(name, introduction, editing, isVip, deadLine, processing);
    }

    @Override
    public String toString() {
        return "ProfileUiState(name=" + name + ", introduction=" + introduction + ", editing=" + editing + ", isVip="
                + isVip + ", deadLine=" + deadLine + ", processing=" + processing + ")";
    }
}
