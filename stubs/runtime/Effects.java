package runtime;

/** Stand-in for Compose's LaunchedEffect under a readable name; b0.b_2.f does the work. */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object composer, Object key) {
        b0.b_2.f(block, (b0.t_2) composer, key);
    }
}
