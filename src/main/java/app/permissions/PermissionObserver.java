package app.permissions;

import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps PermissionController.state current, launched in the controller's scope: kind 0 works the
 * status out once as the screen shows; kind 1 works it out again every second, so a permission
 * granted in the system settings shows up. The status comes from the permissions not yet granted
 * (PermissionStateCollector).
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
    public final Object r(Object result) {
        a7.a_2.X(result);
        while (true) {
            update();
            if (kind == 0) {
                return I6.y_2.a;
            }
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (delayed == N6.a_2.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
    }

    private void update() {
        List<String> missing = new ArrayList<>();
        for (String permission : RequiredPermissions.permissions) {
            if (controller.context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // Whether the system would still ask cannot be told from here, so a missing permission
        // counts as one that can be asked for (DENIED rather than BLOCKED).
        Object status = new PermissionStateCollector(3, null).invoke(Boolean.TRUE, missing, this);
        if (status instanceof PermissionStatus && controller.state.getValue() != status) {
            controller.state.setValue(status);
        }
    }
}
