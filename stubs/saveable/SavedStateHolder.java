package saveable;

import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateHolder under a readable name (Compose saveable is not
 * served): savedStates keeps each key's saved values.
 */
public final class SavedStateHolder {
    /**
     * Compose's SaveableStateHolder exposes no map, only SaveableStateProvider and removeState.
     */
    public final Map<Object, Object> savedStates;

    @SuppressWarnings("unchecked")
    public SavedStateHolder(Map<?, ?> savedStates) {
        this.savedStates = (Map<Object, Object>) savedStates;
    }
}
