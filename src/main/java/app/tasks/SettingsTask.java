/*
 * invoke ignores kind and the continuation: it calls state.apply directly and returns Unit, so the
 * job never suspends.
 */
package app.tasks;

/** A settings job (suspend () -> Unit), by kind: 3 applies the settings' waiting change. */
public final class SettingsTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.settings.SettingsState state;
    public final int kind;

    public SettingsTask(app.settings.SettingsState state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        // apply itself checks the signed-in flag, so running this while signed out does nothing.
        state.apply();
        return I6.y_2.a;
    }
}
