package focusdismiss;

/**
 * Stand-in for the focus-dismiss modifier's file class: key is the modifier local through which
 * an inner field finds the dismiss action of an outer one (none by default).
 */
public final class FocusDismissKt {
    public static final modifierlocal.LocalKey key = new modifierlocal.LocalKey("focusDismiss", () -> null);

    private FocusDismissKt() {
    }
}
