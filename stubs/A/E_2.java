package A;

/**
 * Stand-in for Compose foundation's LazyListState under its obfuscated name, with the fields its
 * scroll callback touches: h the pending scroll, d whether a scroll happened, b lookahead, c the
 * approach (pivot) result, f the last measure result (a state), v the remeasure trigger, k the
 * remeasurement. c() and a() tell whether it can scroll backward and forward; f(result, ...)
 * applies a result, h(delta, result) notes how far the scroll moved, g() is the current result.
 */
public class E_2 {
    /** Stand-in for Compose UI's Remeasurement: m() forces a new measure pass. */
    public static class Remeasurement {
        public int requests;

        public void m() {
            requests++;
        }
    }

    public float h;
    public boolean d;
    public boolean b;
    public v c;
    public final b0.U0_2 f;
    public final b0.b0_2 v = new b0.j0_2(kotlin.Unit.INSTANCE);
    public Remeasurement k = new Remeasurement();
    public float scrolled;

    public E_2() {
        this(0, 0);
    }

    /** A state starting at the given first visible item and scroll offset (as a saver restores it). */
    public E_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        f = new b0.j0_2(new v(firstVisibleItemIndex, firstVisibleItemScrollOffset, firstVisibleItemScrollOffset));
    }

    public boolean c() {
        return g().canScrollBackward();
    }

    public boolean a() {
        return g().canScrollForward();
    }

    /**
     * Here only the stored result changes, and lookahead results are dropped. Compose's
     * LazyListState also updates its scroll position from each applied result.
     */
    public void f(v result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead) {
            ((b0.b0_2) f).setValue(result);
        }
    }

    public void h(float delta, v result) {
        scrolled += delta;
    }

    public v g() {
        return (v) f.getValue();
    }
}
