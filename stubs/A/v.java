package A;

/**
 * Stand-in for Compose foundation's LazyListMeasureResult under its obfuscated name: the first
 * visible item, its scroll offset and the largest offset. f(delta, updateAnimations) is the
 * result moved by delta pixels, or null when that leaves the measured range (a new measure pass
 * is needed).
 */
public final class v {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final int maxScrollOffset;

    public v(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int maxScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.maxScrollOffset = maxScrollOffset;
    }

    /**
     * This stub only shifts the scroll offset and ignores updateAnimations, while Compose's
     * version also checks the visible items' bounds before giving a result and moves each visible
     * item's offset.
     */
    public v f(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        if (offset < 0 || offset > maxScrollOffset) {
            return null;
        }
        return new v(firstVisibleItemIndex, offset, maxScrollOffset);
    }

    public boolean canScrollBackward() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }

    public boolean canScrollForward() {
        return firstVisibleItemScrollOffset < maxScrollOffset;
    }
}
