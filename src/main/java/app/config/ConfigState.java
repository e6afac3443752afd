package app.config;

/** The report screen's state: its context and the scope its background job runs in. */
public final class ConfigState {
    public final android.content.Context context;
    public final scopes.TaskScope scope;

    public ConfigState(android.content.Context context, scopes.TaskScope scope) {
        this.context = context;
        this.scope = scope;
    }
}
