/*
 * Wraps one of three deferred actions behind a no-argument invoke, chosen by kind and driven by
 * the stored target and flag.
 */
package app.offer;

import kotlin.Unit;

import app.ui.modeldownload.TouchState;

import functions.Function0Action;
import functions.Function1;

/**
 * kind selects the behaviour and fixes the target type: 0 Function1, 1 TouchState, any other
 * value Function0Action.
 */
public final class DeferredAction implements Function0Action {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public DeferredAction(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * This form always takes the default branch, so the wrapped action runs only when flag is
     * true.
     */
    public DeferredAction(boolean flag, Function0Action function0Action) {
        this.kind = 2;
        this.target = function0Action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
            case 1:
                // True only while the touch value is at most 3.0 and flag is false; for example,
                // 2.5 with flag false gives true, and 3.5 gives false.
                return Boolean.valueOf(((TouchState) this.target).current() <= 3.0f && !this.flag);
            default:
                Function0Action function0Action = (Function0Action) this.target;
                if (this.flag) {
                    function0Action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
