/*
 * Re-runs RegisterScreen.RegisterContent with the four arguments captured at creation and the
 * composer it is handed.
 */
package callbacks;

import app.register.RegisterScreen;
import app.register.RegisterViewModel;

/** Restart lambdas; kind 7 runs RegisterScreen.RegisterContent again with the same arguments. */
public final class RecomposeLambda implements functions.Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    public final int kind;

    public RecomposeLambda(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The changed flags go through b0.b_2.A with bit 0 forced on, whatever flags invoke itself
        // received.
        RegisterScreen.RegisterContent((functions.Function0Action) a, (functions.Function0Action) b, (functions.Function1) c,
                (RegisterViewModel) d, (runtime.Composer) composer, b0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
