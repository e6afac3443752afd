package coroutines;

/** Stand-in for kotlinx's launch under a readable name; calls j7.A_2.y. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static j7.q0_2 launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int defaults) {
        return j7.A_2.y(scope, context, start, block, defaults);
    }
}
