package runtime;

/**
 * Stand-in for Compose runtime helpers under a readable name (mutableStateOf, derivedStateOf,
 * Updater.set, Updater.update): each hands on to b0.b_2.
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static b0.j0_2 mutableStateOf(Object value) {
        return b0.b_2.r(value);
    }

    public static b0.H_2 derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return b0.b_2.m(calculation);
    }

    /** Updater.set: the setter is a two-argument function (node, value). */
    @SuppressWarnings("unchecked")
    public static void set(Object setter, Object composer, Object value) {
        b0.b_2.x((kotlin.jvm.functions.Function2<Object, Object, ?>) setter, (b0.t_2) composer, value);
    }

    /** Updater.init: the update is a one-argument function of the node. */
    @SuppressWarnings("unchecked")
    public static void update(Object composer, Object update) {
        b0.b_2.u((b0.t_2) composer, (kotlin.jvm.functions.Function1<Object, ?>) update);
    }
}
