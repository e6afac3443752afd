package A;

/** Stand-in for Compose foundation's rememberLazyListState under its obfuscated name: a(composer) remembers one state. */
public final class H_2 {
    private H_2() {
    }

    /**
     * Remembers the state only in a plain slot, starting at item 0. Compose's
     * rememberLazyListState uses rememberSaveable instead.
     */
    public static E_2 a(b0.t_2 composer) {
        Object state = composer.M();
        if (state == b0.n_2.a) {
            state = new E_2();
            composer.l0(state);
        }
        return (E_2) state;
    }
}
