package lambdas;

/** Stand-in for Compose's ComposableLambdaKt under a readable name: hands on to j0.i_2.d. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda giving an AnimatedContentHost (one per call site, given the new body each pass). */
    public static AnimatedContentHost composableLambda(int key, Object block, Object composer) {
        b0.t_2 bridge = (b0.t_2) composer;
        Object remembered = bridge.M();
        if (remembered instanceof AnimatedContentHost) {
            ((AnimatedContentHost) remembered).update(block);
            return (AnimatedContentHost) remembered;
        }
        AnimatedContentHost lambda = new AnimatedContentHost(key, block, true);
        bridge.l0(lambda);
        return lambda;
    }

    public static j0.d_2 rememberLambda(int key, Object block, Object composer) {
        return j0.i_2.d(key, block, (b0.t_2) composer);
    }
}
