package composition;

/**
 * Stand-in for Compose's ComposableLambdaImpl under a readable name, as the navigation entries are
 * built (key, body, tracked); j0.d_2 does the work and calls the wrapped body.
 */
public class ComposableBlock extends j0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
