package C;

/**
 * Stand-in for Compose foundation's LazyLayoutItemContentFactory under its obfuscated name: the
 * content of the item at an index, taken from a C.k0_2 interval list.
 */
public class J_2 {
    public final k0_2 intervals;

    public J_2(k0_2 intervals) {
        this.intervals = intervals;
    }

    public Object content(int index) {
        return intervals.get(index).value;
    }
}
