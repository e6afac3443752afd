package lambdas;

/**
 * Stand-in for Compose's ComposableLambdaImpl under a readable name, as the code builds its
 * singleton content lambdas (key, body, tracked); j0.d_2 does the work.
 */
public class AnimatedContentHost extends j0.d_2 {
    public AnimatedContentHost(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
