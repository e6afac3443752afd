package foundation;

/** Stand-in for Compose foundation's ScrollState under a readable name: state is the scroll position in pixels (a served int state). */
public final class ScrollPosition {
    public final androidx.compose.runtime.MutableIntState state;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollPosition(int initial) {
        this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int getValue() {
        return state.getIntValue();
    }

    /** Scrolls by delta pixels within 0..maxValue; returns the amount used. */
    public float dispatchRawDelta(float delta) {
        int current = state.getIntValue();
        // Each delta is rounded and its fraction dropped here; Compose's ScrollState keeps the
        // fraction for later scrolls and reports it as used.
        int next = (int) Math.max(0, Math.min(maxValue, current + (long) Math.round(delta)));
        state.setIntValue(next);
        return next - current;
    }
}
