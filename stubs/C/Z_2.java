package C;

/** Stand-in for Compose foundation's LazyLayoutPinnableItem under its obfuscated name: an item kept composed while pinned. */
public class Z_2 {
    public final Object key;
    public int pinsCount;

    public Z_2(Object key) {
        this.key = key;
    }

    public Z_2 pin() {
        pinsCount++;
        return this;
    }

    public void release() {
        if (pinsCount > 0) {
            pinsCount--;
        }
    }
}
