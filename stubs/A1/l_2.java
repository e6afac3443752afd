package A1;

/** Stand-in for a Runnable posted to a main-thread Handler under its obfuscated name: runs its action once. */
public class l_2 implements Runnable {
    public final Runnable action;

    public l_2(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        if (action != null) {
            action.run();
        }
    }
}
