package runtime;

/**
 * Stand-in for Compose runtime helpers under a readable name (mutableStateOf, Updater.set,
 * Updater.reconcile): each hands on to b0.b_2 and the b0.t_2 composer.
 */
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static b0.j0_2 mutableStateOf(Object value) {
        return b0.b_2.r(value);
    }

    /** Updater.set: the setter is a two-argument function (node, value). */
    @SuppressWarnings("unchecked")
    public static void update(Object setter, Object composer, Object value) {
        b0.b_2.x((kotlin.jvm.functions.Function2<Object, Object, ?>) setter, (b0.t_2) composer, value);
    }

    /** Updater.reconcile: runs the one-argument update on the current node at every pass. */
    @SuppressWarnings("unchecked")
    public static void reconcile(Object composer, Object update) {
        ((b0.t_2) composer).reconcile((kotlin.jvm.functions.Function1<Object, ?>) update);
    }
}
