package K;

/** Stand-in for Compose foundation's TextContextMenuComponent under its obfuscated name: one entry of a text context menu. */
public abstract class b_2 {
    public final Object key;

    protected b_2(Object key) {
        this.key = key;
    }
}
