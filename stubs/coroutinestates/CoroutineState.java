package coroutinestates;

/**
 * Stand-in for Kotlin's CoroutineSingletons under a readable name. The code only names
 * COROUTINE_SUSPENDED here; the marker a suspending call really returns is the served one
 * (N6.a_2.COROUTINE_SUSPENDED).
 */
public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** The served marker this constant stands for. */
    public static Object served() {
        return N6.a_2.COROUTINE_SUSPENDED;
    }
}
