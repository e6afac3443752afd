package b0;

/** Stand-in for Compose runtime helpers under their obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    /** Updater.set */
    public static void x(kotlin.jvm.functions.Function2<Object, Object, ?> setter, t_2 composer, Object value) {
        composer.set(value, setter);
    }

    /** Updater.init: runs the update on a node when it is created. */
    public static void u(t_2 composer, kotlin.jvm.functions.Function1<Object, ?> update) {
        composer.init(update);
    }

    /** mutableStateOf: a snapshot state with structural equality. */
    public static j0_2 r(Object value) {
        return new j0_2(value);
    }

    /** derivedStateOf */
    public static H_2 m(kotlin.jvm.functions.Function0<?> calculation) {
        return new H_2(calculation);
    }

    /** updateChangedFlags: hands on to the served RecomposeScopeImplKt. */
    public static int A(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key): hands on to the served effect, which runs the suspend block in the composition's scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(kotlin.jvm.functions.Function2 block, t_2 composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2): hands on to the served effect. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, t_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        composer.sync();
    }

    /** snapshotFlow: hands on to the served one. */
    public static m7.f_2 y(kotlin.jvm.functions.Function0<?> block) {
        return m7.f_2.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }

    /** monotonicFrameClock of the context: a(onFrame) is withFrameNanos on the served clock. */
    public static FrameClock p(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static final class FrameClock {
        public final androidx.compose.runtime.MonotonicFrameClock served;

        FrameClock(androidx.compose.runtime.MonotonicFrameClock served) {
            this.served = served;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object a(Object onFrame, Object continuation) {
            return served.withFrameNanos((kotlin.jvm.functions.Function1) onFrame, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
