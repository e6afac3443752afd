/*
 * Owns the profile screen's state flow, which starts blank: empty name and introduction, not
 * editing, not VIP, no deadline and the EmptyMarker message.
 */
package profile;

/**
 * Holds the profile screen's state. The screen's callbacks (CallbackReference cases 8 to 11)
 * replace name, introduction and the editing switch in state with a compare-and-set loop.
 */
public final class ProfileViewModel extends androidx.lifecycle.ViewModel {
    public final m7.c0_2 state =
            flows.StateFlows.create(new ProfileUiState("", "", false, false, null, uistate.EmptyMarker.INSTANCE));
}
