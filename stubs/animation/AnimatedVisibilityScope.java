package animation;

/** Stand-in for Compose's AnimatedVisibilityScope under a readable name; AnimatedContentScopeImpl implements it. */
public interface AnimatedVisibilityScope extends p.l_2 {
}
