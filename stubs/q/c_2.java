package q;

/**
 * Stand-in for Compose's Animatable under its obfuscated name: e is its value, a snapshot state.
 * Animations end at once: animateTo and snapTo set the target.
 */
public final class c_2 {
    private final b0.j0_2 value;

    public c_2(Object initialValue) {
        this.value = new b0.j0_2(initialValue);
    }

    /** getValue */
    public Object e() {
        return value.getValue();
    }

    public void snapTo(Object target) {
        value.setValue(target);
    }

    public void animateTo(Object target) {
        value.setValue(target);
    }

    /** animateTo(target, spec) with default arguments: ends at once, Finished. */
    public static h c(c_2 animatable, float target, c0_2 spec, Object initialVelocity, Object continuation, int defaults) {
        animatable.animateTo(target);
        return new h(animatable.e(), g_2.Finished);
    }

    /** snapTo(target) */
    public Object f(Object continuation, float target) {
        snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
