package H0;

/**
 * Stand-in for Compose's pointerInteropFilter composed factory under its obfuscated name: kind 0
 * gives the element "pointerInteropFilter" holding the MotionEvent handler, for a driver to call.
 */
public final class G_2 implements X6.f_2 {
    public final int kind;
    public final X6.c_2 onTouchEvent;

    public G_2(int kind, X6.c_2 onTouchEvent) {
        this.kind = kind;
        this.onTouchEvent = onTouchEvent;
    }

    /** (modifier, composer, changed) to the modifier with the element. */
    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        // The handler is only stored and kind is ignored; nothing here delivers MotionEvents to
        // it, unlike Compose.
        return n0.m_2.with((n0.p_2) modifier, "pointerInteropFilter", onTouchEvent);
    }
}
