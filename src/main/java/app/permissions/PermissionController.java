/*
 * Holds a permission status and, between a() and d() or i(), runs two PermissionObserver
 * coroutines in a scope of its own. a() builds the scope only when none exists. d() and i() both
 * hand it to A_2.h and drop it, so a later a() starts a new one.
 */
package app.permissions;

import android.content.Context;

import b0.B0_2;
import b0.j0_2;

import j7.A_2;
import j7.K_2;

import kotlin.jvm.functions.Function0;

public final class PermissionController implements B0_2 {
    public final Context context;
    public o7.c_2 scope;
    public final R3.a_2 permissionsState;
    public final Function0 navigateToAppSetting;
    public final j0_2 state;

    public PermissionController(Context context, R3.a_2 permissionsState, Function0 navigateToAppSetting) {
        this.context = context;
        this.permissionsState = permissionsState;
        this.navigateToAppSetting = navigateToAppSetting;
        // The status is GRANTED until something sets another value.
        this.state = b0.b_2.r(PermissionStatus.GRANTED);
    }

    // starts the permission collectors once
    @Override
    public final void a() {
        // A second call while the scope is live returns at once, so the two observers are never
        // started twice.
        if (this.scope != null) {
            return;
        }
        final o7.c_2 scope = A_2.c(I2.g_2.Z(A_2.e(), K_2.a));
        this.scope = scope;
        A_2.y(scope, null, null, new PermissionObserver(this, null, 0), 3);
        A_2.y(scope, null, null, new PermissionObserver(this, null, 1), 3);
    }

    @Override
    public final void d() {
        o7.c_2 current = this.scope;
        if (current != null) {
            A_2.h(current, null);
        }
        this.scope = null;
    }

    @Override
    public final void i() {
        o7.c_2 current = this.scope;
        if (current != null) {
            A_2.h(current, null);
        }
        this.scope = null;
    }
}
