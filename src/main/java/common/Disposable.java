/*
 * Lets any implementation of b() be used where a Function0Action is expected, because invoke()
 * returns whatever b() returns.
 */
package common;

/**
 * Stand-in for the navigate-up (back) action type: a Kotlin Function0 whose b() does the work.
 * It is also a functions.Function0Action, so screens that take one accept it; invoke hands on to b.
 */
public interface Disposable extends functions.Function0Action {
    @Override
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
