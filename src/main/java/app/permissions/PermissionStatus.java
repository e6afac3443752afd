package app.permissions;

/**
 * Where the app's picture permissions stand: all GRANTED; some PARTIAL (Android 14's access to
 * selected pictures only); DENIED (can still be asked); BLOCKED (the system will not ask again).
 */
public enum PermissionStatus {
    GRANTED,
    PARTIAL,
    DENIED,
    BLOCKED
}
