package androidx.compose.animation;

/**
 * Stand-in for Compose's AnimatedContent under its obfuscated name. The target state shows at
 * once: a runs the content for the target, in a group keyed by the state, with an AnimatedContentScopeImpl scope.
 */
public final class a_2 {
    private a_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, n0.p_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, kotlin.jvm.functions.Function4 content, composition.Composer composerArg, int changed,
            int defaults) {
        // modifier, transitionSpec and contentAlignment go unused; Compose applies, animates and
        // aligns with them.
        b0.t_2 composer = (b0.t_2) composerArg;
        Object key = contentKey instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState) : targetState;
        composer.a0(key == null ? 0 : key.hashCode());
        content.invoke(new AnimatedContentScopeImpl(targetState), targetState, composer, 0);
        composer.q(false);
    }
}
