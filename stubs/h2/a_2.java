package h2;

/** Stand-in for CreationExtras.Empty under its obfuscated name: b is the empty extras. */
public final class a_2 {
    public static final b_2 b = b_2.of(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
