package runtime;

/** Stand-in for Compose's RecomposeScope under a readable name: updateBlock runs on recomposition. */
public class RecomposeScope extends ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
