/*
 * There is a single shared instance, and with no equals override, state checks rely on identity.
 */
package imagecheck;

/** Nothing is being screened. */
public final class IdleState implements CheckState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
