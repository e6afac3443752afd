/*
 * Static entry point that passes state, modifier, transitionSpec and content to
 * androidx.compose.animation.a_2.a under a fixed label.
 */
package app.runtime.core;

/**
 * Shows content for the current state of a screen (the ID photo import's ImportState), switching
 * when the state changes; the content gets the animation scope and the state. As with every
 * animated switch here, the new state shows at once.
 */
public final class StateContainer {
    private StateContainer() {
    }

    public static void show(Object state, n0.p_2 modifier, Object transitionSpec, kotlin.jvm.functions.Function4 content,
            b0.t_2 composer, int changed, int defaults) {
        // Every caller shares the label "StateContainer"; the two null slots and the trailing
        // zeros are the same on every call.
        androidx.compose.animation.a_2.a(state, modifier, transitionSpec, null, "StateContainer", null, content, composer,
                0, 0);
    }
}
