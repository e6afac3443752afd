/*
 * A single abstract method, so a lambda can implement a load step.
 */
package load;

/** The owner of a suspending load step: e(value, continuation) runs it, resumed by LoadStateContinuation. */
public interface LoadOwner {
    Object e(Object value, M6.c_2 continuation);
}
