package runtime;

/** Stand-in for Compose's Updater under a readable name: set and init hand on to b0.b_2. */
public final class Updaters {
    private Updaters() {
    }

    /** Updater.set: the setter is a two-argument function (node, value). */
    @SuppressWarnings("unchecked")
    public static void set(Object setter, Object composer, Object value) {
        b0.b_2.x((kotlin.jvm.functions.Function2<Object, Object, ?>) setter, (b0.t_2) composer, value);
    }

    /** Updater.init: the update is a one-argument function of the node. */
    @SuppressWarnings("unchecked")
    public static void apply(Object composer, Object update) {
        b0.b_2.u((b0.t_2) composer, (kotlin.jvm.functions.Function1<Object, ?>) update);
    }
}
