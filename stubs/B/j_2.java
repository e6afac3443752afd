package B;

/**
 * Stand-in for a merged lambda of Compose's runtime under its obfuscated name, a completion
 * handler given the job's cause. Kind 17 is the Recomposer's runner-job completion: a is the
 * Recomposer (b0.z0_2), b the effect job's cause; under the Recomposer's lock it records the close
 * cause (b, with a runner failure other than cancellation added to it) and moves the state to
 * ShutDown.
 */
public final class j_2 implements functions.Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public j_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 17 && a instanceof b0.z0_2) {
            b0.z0_2 recomposer = (b0.z0_2) a;
            synchronized (recomposer.c) {
                Throwable closeCause = (Throwable) b;
                if (closeCause != null && cause instanceof Throwable && cause != closeCause
                        && !(cause instanceof java.util.concurrent.CancellationException)) {
                    closeCause.addSuppressed((Throwable) cause);
                }
                recomposer.e = closeCause;
                recomposer.u.k(null, b0.w0_2.ShutDown);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
