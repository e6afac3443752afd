package animation;

/** Stand-in for Compose's AnimatedContentScope under a readable name; AnimatedContentScopeImpl implements it. */
public interface AnimatedContentScope extends AnimatedScope {
}
