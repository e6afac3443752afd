/*
 * Combines a granted flag and a list into one PermissionStatus; each invoke creates a fresh
 * instance to hold both arguments before computing.
 */
package app.permissions;

import android.os.Build;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class PermissionStateCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean granted;
    public List permissions;

    public PermissionStateCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object flag, Object list, Object continuation) {
        PermissionStateCollector permissionStateCollector = new PermissionStateCollector(3, (Continuation) continuation);
        permissionStateCollector.granted = ((Boolean) flag).booleanValue();
        permissionStateCollector.permissions = (List) list;
        return permissionStateCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PermissionStatus status;
        PermissionStatus fallback = PermissionStatus.DENIED;
        boolean granted = this.granted;
        List list = this.permissions;
        a7.a_2.X(result);
        // An empty list gives GRANTED whatever the flag. A list as long as
        // RequiredPermissions.permissions gives BLOCKED when the flag is false and DENIED when it
        // is true. Any other size gives PARTIAL from SDK 34 and DENIED below it. Example: 3
        // required and 1 listed gives DENIED on SDK 33 and PARTIAL on SDK 34.
        if (list.isEmpty()) {
            status = PermissionStatus.GRANTED;
        } else if (list.size() == RequiredPermissions.permissions.size()) {
            status = !granted ? PermissionStatus.BLOCKED : fallback;
        } else if (Build.VERSION.SDK_INT >= 34) {
            // only some of the permissions are missing
            status = PermissionStatus.PARTIAL;
        } else {
            status = fallback;
        }
        return status;
    }
}
