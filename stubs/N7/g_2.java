package N7;

/** Stand-in for a library map entry under its obfuscated name: a is its key. */
public class g_2 {
    public final Object a;
    public final Object value;

    public g_2(Object key, Object value) {
        this.a = key;
        this.value = value;
    }
}
