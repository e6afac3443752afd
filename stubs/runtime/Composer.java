package runtime;

/**
 * Stand-in for the Compose Composer under a readable name. b0.t_2 extends it (through
 * GroupComposer) and does the work; the fields are kept current by that bridge. It implements
 * compose.ComposeContext and composition.Composer, so every composer name is a composition.Composer.
 */
public abstract class Composer implements compose.ComposeContext {
    public boolean inserting;
    public long compoundKeyHash;

    private b0.t_2 bridge() {
        return (b0.t_2) this;
    }

    public Object rememberedValue() {
        return bridge().M();
    }

    public void updateRememberedValue(Object value) {
        bridge().l0(value);
    }

    public void end(boolean node) {
        bridge().q(node);
    }

    public void startReplaceGroup(int key) {
        bridge().a0(key);
    }

    public void startReplaceableGroup(int key) {
        bridge().b0(key);
    }

    public void endReplaceableGroup() {
        bridge().q(false);
    }

    /** endReplaceableGroup, with the node flag of the group end (false for a plain group). */
    public void endReplaceableGroup(boolean node) {
        bridge().q(node);
    }

    public boolean changedInstance(Object value) {
        return bridge().h(value);
    }

    public boolean changed(Object value) {
        return bridge().f(value);
    }

    public boolean changedInt(int value) {
        return bridge().d(value);
    }

    public boolean changedLong(long value) {
        return bridge().e(value);
    }

    public void skipToGroupEnd() {
        bridge().U();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return bridge().R(flags, parametersChanged);
    }

    public void startReusableNode() {
        bridge().e0();
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        bridge().k(factory);
    }

    public void useNode() {
        bridge().o0();
    }

    public b0.o0_2 currentLocalMap() {
        return bridge().l();
    }

    public b0.o0_2 currentCompositionLocalMap() {
        return bridge().l();
    }

    public Object consume(Object local) {
        return bridge().j(local);
    }

    public b0.t_2 startRestartGroup(int key) {
        return bridge().c0(key);
    }

    public b0.u0_2 endRestartGroup() {
        return bridge().s();
    }

    public void startDefaults() {
        bridge().W();
    }

    public void endDefaults() {
        bridge().r();
    }

    public boolean getDefaultsInvalid() {
        return bridge().z();
    }

    /** Ends a node when true, and a group when false. */
    public void endGroup(boolean node) {
        bridge().q(node);
    }

    public boolean changedBoolean(boolean value) {
        return bridge().g(value);
    }

    public boolean changedFloat(float value) {
        return bridge().c(value);
    }

    public b0.o0_2 currentLocals() {
        return bridge().l();
    }

    /** startNode: opens a node that is not reused. */
    public void startNode() {
        bridge().real.startNode();
        bridge().sync();
    }
}
