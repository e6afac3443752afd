package j0;

/** Stand-in for Compose's ComposableLambdaKt under its obfuscated name. */
public final class i_2 {
    private i_2() {
    }

    /**
     * rememberComposableLambda: one tracked d_2 per call site, kept in the slot table and given
     * the new body at every pass.
     */
    public static d_2 d(int key, Object block, b0.t_2 composer) {
        Object remembered = composer.M();
        d_2 lambda;
        if (remembered == b0.n_2.a) {
            // Always tracked here, where Compose's rememberComposableLambda takes tracked as a
            // parameter.
            lambda = new d_2(key, block, true);
            composer.l0(lambda);
        } else {
            lambda = (d_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
