package B;

/**
 * Stand-in for Compose foundation's LazyGridMeasureResult under its obfuscated name: f(delta,
 * updateAnimations) is the result moved by delta pixels, or null outside the measured range.
 */
public final class n_2 {
    public final int firstVisibleLineIndex;
    public final int firstVisibleLineScrollOffset;
    public final int maxScrollOffset;

    public n_2(int firstVisibleLineIndex, int firstVisibleLineScrollOffset, int maxScrollOffset) {
        this.firstVisibleLineIndex = firstVisibleLineIndex;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.maxScrollOffset = maxScrollOffset;
    }

    /**
     * Unlike LazyGridMeasureResult in Compose, this stub ignores updateAnimations and moves only
     * the first line's offset, not each visible item.
     */
    public n_2 f(int delta, boolean updateAnimations) {
        int offset = firstVisibleLineScrollOffset - delta;
        if (offset < 0 || offset > maxScrollOffset) {
            return null;
        }
        return new n_2(firstVisibleLineIndex, offset, maxScrollOffset);
    }
}
