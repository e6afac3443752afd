/*
 * Single-method callback interface whose onFailure is handed an Exception.
 */
package app.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
