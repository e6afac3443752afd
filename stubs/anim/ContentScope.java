package anim;

/** Stand-in for Compose's AnimatedContentScope under a readable name; androidx.compose.animation.AnimatedContentScopeImpl implements it. */
public interface ContentScope extends p.l_2 {
    Object getTargetState();
}
