package c;

/** Stand-in for androidx.activity.compose's LocalActivity under its obfuscated name: a, provided by the root with its host activity. */
public final class f_2 {
    public static final b0.V0_2 a = new b0.V0_2(() -> null);

    private f_2() {
    }
}
