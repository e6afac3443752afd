package A;

/** Stand-in for a merged lambda of Compose foundation's lazy layouts under its obfuscated name: kind 2 is a key function that always answers the captured key. */
public final class t_2 implements functions.Function1 {
    public final int kind;
    public final Object a;

    public t_2(int kind, Object value) {
        this.kind = kind;
        this.a = value;
    }

    @Override
    public Object invoke(Object index) {
        return a;
    }
}
