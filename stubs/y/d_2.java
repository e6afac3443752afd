package y;

/** Stand-in for Compose's Spacer under its obfuscated name: d emits a spacer node sized by its modifier. */
public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier) */
    public static void d(b0.t_2 composer, n0.p_2 modifier) {
        LayoutPolicy.Spacer.INSTANCE.emit(composer, modifier, null);
    }
}
