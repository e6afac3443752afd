package runtime;

/** Stand-in for Compose's ScopeUpdateScope under a readable name: block runs on recomposition. */
public class ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
