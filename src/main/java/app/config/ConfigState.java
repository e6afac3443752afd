/*
 * Pairs the Android Context with the j7.x_2 scope given at construction. Both are final and never
 * replaced.
 */
package app.config;

/** The report screen's state: its context and the scope its background job runs in. */
public final class ConfigState {
    public final android.content.Context context;
    public final j7.x_2 scope;

    public ConfigState(android.content.Context context, j7.x_2 scope) {
        this.context = context;
        this.scope = scope;
    }
}
