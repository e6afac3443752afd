package focusdismiss;

/**
 * Stand-in for the focus-dismiss modifier's composed factory: kind 0 gives the modifier element
 * "focusDismiss" holding the action to run when the field loses focus (the keyboard is dismissed).
 * A screen driver can find the action with n0.m_2.find(modifier, "focusDismiss").
 */
public final class FocusDismissFactory implements X6.f_2 {
    public final kotlin.jvm.functions.Function0<?> onFocusDismiss;
    public final int kind;

    public FocusDismissFactory(kotlin.jvm.functions.Function0<?> onFocusDismiss, int kind) {
        this.onFocusDismiss = onFocusDismiss;
        this.kind = kind;
    }

    /** (modifier, composer, changed) to the modifier with the element. */
    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return n0.m_2.with((n0.p_2) modifier, "focusDismiss", onFocusDismiss, FocusDismissKt.key);
    }
}
