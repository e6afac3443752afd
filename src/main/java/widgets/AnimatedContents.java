/*
 * Forwards to androidx.compose.animation.a_2.a with the label BasicAnimateContent and null in the
 * two other slots; target state, modifier, transition spec, content and the change flags pass
 * straight through.
 */
package widgets;

/** The app's plain AnimatedContent: the content for the target state shows at once (androidx.compose.animation.a_2). */
public final class AnimatedContents {
    private AnimatedContents() {
    }

    public static void BasicAnimateContent(Object targetState, n0.p_2 modifier, Object transitionSpec,
            kotlin.jvm.functions.Function4 content, composition.Composer composer, int changed, int defaults) {
        androidx.compose.animation.a_2.a(targetState, modifier, transitionSpec, null, "BasicAnimateContent", null,
                content, (b0.t_2) composer, changed, defaults);
    }
}
