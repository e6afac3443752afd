package androidx.compose.animation;

/** Stand-in for Compose's AnimatedContent under its readable name; hands on to a_2.a. */
public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, n0.p_2 modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, kotlin.jvm.functions.Function4 content,
            composition.Composer composer, int changed, int defaults) {
        a_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, (b0.t_2) composer,
                changed, defaults);
    }
}
