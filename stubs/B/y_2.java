package B;

/**
 * Stand-in for Compose foundation's LazyGridState under its obfuscated name, with the fields its
 * scroll callback touches: g the pending scroll, b lookahead, c the approach result, e the last
 * measure result (a state), r the remeasure trigger, j the remeasurement. c() and a() tell whether
 * it can scroll backward and forward; f applies a result, h notes how far the scroll moved, g() is
 * the current result.
 */
public class y_2 {
    public float g;
    public boolean b;
    public n_2 c;
    public final b0.U0_2 e;
    public final b0.b0_2 r = new b0.j0_2(kotlin.Unit.INSTANCE);
    public A.E_2.Remeasurement j = new A.E_2.Remeasurement();
    public float scrolled;

    public y_2() {
        this(0, 0);
    }

    /** A state starting at the given first visible line and scroll offset (as a saver restores it). */
    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new b0.j0_2(new n_2(firstVisibleItemIndex, firstVisibleItemScrollOffset, firstVisibleItemScrollOffset));
    }

    public boolean c() {
        n_2 result = g();
        return result.firstVisibleLineIndex > 0 || result.firstVisibleLineScrollOffset > 0;
    }

    public boolean a() {
        n_2 result = g();
        return result.firstVisibleLineScrollOffset < result.maxScrollOffset;
    }

    /**
     * Only the stored result changes here, and visibleItemsStayedTheSame is ignored; LazyGridState
     * also updates its scroll position from the result.
     */
    public void f(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead) {
            ((b0.b0_2) e).setValue(result);
        }
    }

    public void h(float delta, n_2 result) {
        scrolled += delta;
    }

    public n_2 g() {
        return (n_2) e.getValue();
    }
}
