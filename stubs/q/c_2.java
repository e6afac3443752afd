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
}
