package m7;

/** Stand-in for combine's transform step under its obfuscated name: b maps the latest values, n7.n_2 emits its result. */
public final class I_2 {
    public final Object a;
    public final r8.l_2 b;

    public I_2(Object a, r8.l_2 b) {
        this.a = a;
        this.b = b;
    }
}
