package androidx.compose.animation;

/**
 * Stand-in for Compose's AnimatedContentScope (which is also an AnimatedVisibilityScope): the
 * receiver that AnimatedContent and AnimatedVisibility hand their content; the state shown.
 */
public final class AnimatedContentScopeImpl implements p.l_2, anim.ContentScope, animation.AnimatedScope,
        animation.AnimatedContentScope, animation.AnimatedVisibilityScope {
    private final Object targetState;

    public AnimatedContentScopeImpl(Object targetState) {
        this.targetState = targetState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }
}
