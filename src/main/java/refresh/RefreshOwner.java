/*
 * A single suspending entry point, invoked with a value and a continuation.
 */
package refresh;

/** The owner of a suspending refresh step: e(value, continuation) runs it, resumed by RefreshStateContinuation. */
public interface RefreshOwner {
    Object e(Object value, M6.c_2 continuation);
}
