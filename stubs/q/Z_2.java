package q;

/**
 * Stand-in for Compose's SeekableTransitionState under its obfuscated name: b the target state, c
 * the current state, p the fraction, d the state the last seek reached, r the lock, v the running
 * seek animation, n the total duration and t the last frame time (Long.MIN_VALUE before the first
 * frame, waited through the frame clock with w). Animations end at once: v and w reach the target.
 */
public final class Z_2 {
    /** Zero velocity, the starting value of each seek. */
    public static final l_2 A = new l_2(0.0f);
    public static final l_2 z = new l_2(0.0f);

    public final b0.j0_2 b;
    public final b0.j0_2 c;
    public final b0.f0_2 p = new b0.f0_2(0.0f);
    public Object d;
    public final s7.c_2 r = new s7.c_2();
    public S_2 v;
    public long n;
    public long t = Long.MIN_VALUE;
    public final kotlin.jvm.functions.Function1<Object, Object> w = frameTime -> {
        t = (Long) frameTime;
        return kotlin.Unit.INSTANCE;
    };

    public Z_2(Object initial) {
        this.b = new b0.j0_2(initial);
        this.c = new b0.j0_2(initial);
        this.d = initial;
    }

    /** Sets the fraction. */
    public void E(float fraction) {
        p.i(fraction);
    }

    /** Sets the current state. */
    public void p(Object state) {
        c.setValue(state);
    }

    /** Waits for the next frame: the stand-in has no frames to wait for. */
    public Object y(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Ends the running seek animation. */
    public static void u(Z_2 state) {
        state.v = null;
    }

    /** Waits until the composition has the new target: the stand-in composes at once. */
    public static Object x(Z_2 state, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Runs the seek animation to its end: the fraction reaches 1. */
    public static Object v(Z_2 state, Object continuation) {
        state.p.i(1.0f);
        state.v = null;
        return kotlin.Unit.INSTANCE;
    }

    /** Runs the transition to the target: the seek now stands there. */
    public static Object w(Z_2 state, Object continuation) {
        state.d = state.b.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
