package lambdas;

/** Stand-in for Compose's rememberComposableLambda under a readable name: hands on to j0.i_2.d. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static j0.d_2 remember(int key, Object block, Object composer) {
        return j0.i_2.d(key, block, (b0.t_2) composer);
    }

    public static j0.d_2 rememberLambda(int key, Object block, Object composer) {
        return j0.i_2.d(key, block, (b0.t_2) composer);
    }
}
