package runtime;

/** Stand-in for Compose's Updater under a readable name: set and update hand on to b0.b_2.x and u. */
public final class Updater {
    private Updater() {
    }

    public static void set(kotlin.jvm.functions.Function2<Object, Object, ?> setter, Object composer, Object value) {
        b0.b_2.x(setter, (b0.t_2) composer, value);
    }

    public static void reconcile(Object composer, kotlin.jvm.functions.Function1<Object, ?> block) {
        b0.b_2.u((b0.t_2) composer, block);
    }
}
