package app.permissions;

import kotlin.jvm.functions.Function0;

/**
 * Reads permissionsState on every call, so nothing is cached. Id 0 returns f(), and any other id
 * returns e().
 */
public final class ValueProvider implements Function0 {
    public final int $arity;
    public final PermissionController owner;

    public ValueProvider(PermissionController owner, int arity) {
        this.$arity = arity;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                R3.a_2 state = this.owner.permissionsState;
                return state.f();
            default:
                R3.a_2 state2 = this.owner.permissionsState;
                return state2.e();
        }
    }
}
