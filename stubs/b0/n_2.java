package b0;

/** Stand-in for Composer.Companion: a is the empty-slot marker. */
public final class n_2 {
    public static final e_2 a = new e_2();

    private n_2() {
    }
}
