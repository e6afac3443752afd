package j0;

/**
 * Stand-in for Compose's RememberEventDispatcher under its obfuscated name. The served runtime
 * dispatches its own remember events; this one collects them for the carried-along slot-table
 * code: e() records a forgotten observer holder, f the released node callbacks.
 */
public class j_2 {
    public final java.util.List<b0.C0_2> forgetting = new java.util.ArrayList<>();
    public final Released f = new Released();

    /** Records a holder whose observer is forgotten. */
    public void e(b0.C0_2 holder) {
        // Holders are only stored; nothing in this class ever notifies or removes them.
        forgetting.add(holder);
    }

    /** The node callbacks to release. */
    public static final class Released {
        public final java.util.List<b0.j_2> items = new java.util.ArrayList<>();

        public void b(b0.j_2 callback) {
            items.add(callback);
        }
    }
}
