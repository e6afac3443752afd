package K;

/** Stand-in for Compose foundation's platform text context menu item under its obfuscated name: an item the platform supplies (API 28+). */
public class h extends b_2 {
    public final String label;

    public h(Object key, String label) {
        super(key);
        this.label = label;
    }
}
