/*
 * Reads one value from the owner's permissionsState on each call: kind 0 returns its f(), and any
 * other kind returns its e().
 */
package app.permissions;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {
    public final int kind;
    public final PermissionController owner;

    public ValueProvider(PermissionController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.permissionsState.f();
            default:
                return this.owner.permissionsState.e();
        }
    }
}
