package app.permissions;

/**
 * The two jobs PermissionController starts in its scope. Kind 0 follows the permissions state (ValueProvider 1:
 * shouldShowRationale, 0: the permissions not granted) into a PermissionStatus (PermissionStateCollector) and
 * hands each to ActionCoroutine 0, which keeps the controller's state at it. Kind 1 reads the grants
 * again every second until all are granted, so a permission granted in the system settings shows up.
 */
public final class PermissionObserver extends O6.i_2 implements X6.e_2 {
    public final PermissionController controller;
    public final int kind;
    public int label;

    public PermissionObserver(PermissionController controller, M6.c_2 completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PermissionObserver) p(M6.c_2.of(continuation), scope)).r(I6.y_2.a);
    }

    @Override
    public final M6.c_2 p(M6.c_2 completion, Object value) {
        return new PermissionObserver(controller, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object r(Object result) {
        a7.a_2.X(result);
        if (kind == 0) {
            if (label == 0) {
                label = 1;
                return kotlinx.coroutines.flow.FlowKt.combine(
                        app.provider.ProviderFlows.fromProvider(new ValueProvider(controller, 1)),
                        app.provider.ProviderFlows.fromProvider(new ValueProvider(controller, 0)),
                        new PermissionStateCollector(3, null)).collect((status, next) -> new ActionCoroutine(controller, null, 0).invoke(status, next), this);
            }
            return I6.y_2.a;
        }
        while (true) {
            controller.permissionsState.refresh();
            if (controller.permissionsState.f().isEmpty()) {
                return I6.y_2.a;
            }
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (delayed == N6.a_2.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
    }
}
