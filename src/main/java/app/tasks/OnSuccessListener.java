/*
 * Single-method callback interface whose onSuccess is handed a TaskImpl.
 */
package app.tasks;

public interface OnSuccessListener {
    public void onSuccess(TaskImpl task);
}
