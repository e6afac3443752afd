/*
 * Holds one DefaultExecutor, created at class load and shared by TaskCompletionSource.
 */
package app.tasks;

public abstract class TaskDefaults {
    public static final DefaultExecutor executor = new DefaultExecutor();
}
