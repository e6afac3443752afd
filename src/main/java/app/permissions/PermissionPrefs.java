package app.permissions;

/**
 * The DataStore key of the permission prompt: null until the prompt is first wanted, FALSE while
 * it is pending, TRUE once the user has dealt with it (see ToggleCoroutine kind 0).
 */
public final class PermissionPrefs {
    public static final U1.d_2 promptKey = new U1.d_2("permission_prompt");

    private PermissionPrefs() {
    }
}
