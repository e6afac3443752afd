package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: the served ViewModel. */
public abstract class S_2 extends ViewModel {
    public S_2() {
        super();
    }

    public S_2(AutoCloseable... closeables) {
        super(closeables);
    }
}
