package animation;

/** Stand-in for Compose's AnimatedContentScope under another readable name; androidx.compose.animation.AnimatedContentScopeImpl implements it. */
public interface AnimatedScope extends p.l_2 {
    Object getTargetState();
}
