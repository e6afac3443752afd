package b0;

/**
 * Stand-in for Compose's RememberObserverHolder under its obfuscated name: a remembered
 * RememberObserver with the anchor it was remembered after. The served runtime keeps its own
 * holders; this one serves the carried-along slot-table code.
 */
public class C0_2 {
    public final B0_2 a;
    public Object b;

    public C0_2(B0_2 observer, Object after) {
        this.a = observer;
        this.b = after;
    }
}
