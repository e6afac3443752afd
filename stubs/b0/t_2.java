package b0;

import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the Compose Composer under its obfuscated name. It hands every call on to the
 * served runtime's composer and keeps the fields S (inserting) and T (compound key hash) current.
 */
public class t_2 extends runtime.GroupComposer {
    private static final Map<androidx.compose.runtime.Composer, t_2> BRIDGES = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    /**
     * S and T are copies taken at the last sync, not live reads like Composer.inserting and
     * compositeKeyHashCode, so calls that skip sync leave them as they were.
     */
    public boolean S;
    public long T;

    protected t_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The one bridge for a served composer. */
    public static t_2 of(androidx.compose.runtime.Composer real) {
        synchronized (BRIDGES) {
            t_2 bridge = BRIDGES.get(real);
            if (bridge == null) {
                bridge = new t_2(real);
                BRIDGES.put(real, bridge);
            }
            bridge.sync();
            return bridge;
        }
    }

    /** Reads S and T again from the served composer. */
    public void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
        inserting = S;
        compoundKeyHash = T;
    }

    /** rememberedValue: the runtime's empty slot comes back as n_2.a. */
    public Object M() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? n_2.a : value;
    }

    /** updateRememberedValue */
    public void l0(Object value) {
        real.updateRememberedValue(value == n_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return real.changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return real.changed(value);
    }

    /** shouldExecute, with the flags first */
    public boolean R(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void U() {
        real.skipToGroupEnd();
        sync();
    }

    /** startRestartGroup */
    public t_2 c0(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope's block field is read when the runtime recomposes it. */
    public u0_2 s() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        u0_2 bridge = new u0_2();
        scope.updateScope((composer, changed) -> {
            bridge.run(of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return bridge;
    }

    /** startReplaceGroup */
    public void a0(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup */
    public void b0(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** Ends a node when true, and a group when false. */
    public void q(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** startReusableNode */
    public void e0() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public void k(kotlin.jvm.functions.Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public void o0() {
        real.useNode();
        sync();
    }

    /** currentCompositionLocalMap */
    public o0_2 l() {
        return new o0_2(real.getCurrentCompositionLocalMap());
    }

    /** consume */
    public Object j(Object local) {
        // Only a V0_2 local gets past the cast, where Composer.consume takes any CompositionLocal.
        return real.consume(((V0_2) local).real);
    }

    /** startDefaults */
    public void W() {
        real.startDefaults();
    }

    /** endDefaults */
    public void r() {
        real.endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return real.getDefaultsInvalid();
    }

    /** Updater.set's body: applies the value to the current node when it is new. */
    public void set(Object value, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        if (S || !Y6.k_2.c(M(), value)) {
            l0(value);
            real.apply(value, (node, v) -> {
                setter.invoke(node, v);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Runs an update on the current node once, when it is created. */
    public void init(kotlin.jvm.functions.Function1<Object, ?> update) {
        if (S) {
            real.apply(kotlin.Unit.INSTANCE, (node, v) -> {
                update.invoke(node);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Updater.reconcile's body: runs the update on the current node at every pass. */
    public void reconcile(kotlin.jvm.functions.Function1<Object, ?> update) {
        real.apply(kotlin.Unit.INSTANCE, (node, v) -> {
            update.invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }
}
