package Q;

/** Stand-in for Compose UI's Android text input session under its obfuscated name: the view, the connection factory and the input method listener. */
public final class q_2 {
    public final Object a;
    public final b_2 b;
    public final l_2 c;

    public q_2(Object view, b_2 factory, l_2 listener) {
        this.a = view;
        this.b = factory;
        this.c = listener;
    }
}
