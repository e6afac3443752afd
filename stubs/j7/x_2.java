package j7;

/**
 * Stand-in for kotlinx's CoroutineScope under its obfuscated name: it is the served
 * kotlinx.coroutines.CoroutineScope; o7.c_2 is the class that holds a served context for it.
 */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {

    /** The code's view of a served scope (an x_2 is returned as it is). */
    static x_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof x_2) {
            return (x_2) scope;
        }
        // The result is a new object over the same context, not the scope that was passed in.
        return new o7.c_2(scope.getCoroutineContext());
    }
}
