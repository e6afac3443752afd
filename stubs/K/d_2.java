package K;

/**
 * Stand-in for Compose foundation's TextContextMenuItem under its obfuscated name: a key, b the
 * label, c the icon attribute (0 for none), d the click action that receives the menu session.
 */
public final class d_2 extends b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final kotlin.jvm.functions.Function1<Object, ?> d;

    public d_2(Object key, String label, int icon, kotlin.jvm.functions.Function1<Object, ?> onClick) {
        super(key);
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }

    @Override
    public String toString() {
        return "TextContextMenuItem(key=" + a + ", label=" + b + ")";
    }
}
