package runtime;

/** Stand-in for Compose's restart scope under a readable name: block runs on recomposition. */
public class RestartScope extends RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
