package Y0;

/** Stand-in for Compose's LinkAnnotation under its obfuscated name: a, b and c are the target, styles and listener. */
public abstract class b_2 extends n_2 {
    public final String a;
    public final Q_2 b;
    public final Object c;

    protected b_2(String target, Q_2 styles, Object listener) {
        this.a = target;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public Q_2 b() {
        return b;
    }
}
