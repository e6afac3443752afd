package runtime;

/** Stand-in for Composer.Companion under a readable name: the empty-slot marker is b0.n_2.a. */
public final class Sentinels {
    public static final b0.e_2 EMPTY = b0.n_2.a;

    private Sentinels() {
    }
}
