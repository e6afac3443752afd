package app.offer;

import kotlin.Unit;

import app.ui.modeldownload.TouchState;

import functions.Function0Action;
import functions.Function1;

/**
 * admitsPosition selects the behaviour and fixes the target type: 0 Function1, 1 TouchState, any
 * other value Function0Action.
 */
public final class DeferredAction implements Function0Action {
    public final int admitsPosition;
    public final Object windowedRangeLimitExceeded2;
    public final boolean windowedRangeLimitExceeded;

    public DeferredAction(int admitsPosition, Object target, boolean flag) {
        this.admitsPosition = admitsPosition;
        this.windowedRangeLimitExceeded2 = target;
        this.windowedRangeLimitExceeded = flag;
    }

    /**
     * This constructor always selects the default branch.
     */
    public DeferredAction(boolean flag, Function0Action function0Action) {
        this.admitsPosition = 2;
        this.windowedRangeLimitExceeded2 = function0Action;
        this.windowedRangeLimitExceeded = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.admitsPosition) {
            // The callback receives the inverse of the flag.
            case 0:
                ((Function1) this.windowedRangeLimitExceeded2).invoke(Boolean.valueOf(!this.windowedRangeLimitExceeded));
                return Unit.INSTANCE;
            case 1:
                // This is true only while the touch value is at most 3.0 and the flag is false.
                return Boolean.valueOf(((TouchState) this.windowedRangeLimitExceeded2).current() <= 3.0f && !this.windowedRangeLimitExceeded);
            default:
                Function0Action function0Action = (Function0Action) this.windowedRangeLimitExceeded2;
                boolean flag = this.windowedRangeLimitExceeded;
                // The wrapped action runs only when the flag is set, and Unit is returned either
                // way.
                if (flag) {
                    function0Action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
