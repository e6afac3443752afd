/*
 * Names each stack key after its own class. For example, MineStack prints as "MineStack".
 */
package app.defaults;

/** Base of the service stacks' navigation keys (feedback, login, mine, payment, register, report, ...). */
public abstract class StacksKey {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
