/*
 * Supplies two strings per tool key: one for the back stack and one for display.
 */
package app.defaults;

/** A tool screen's navigation key: its key names it in the back stack and its name is shown. */
public interface ImageTool {
    String getKey();

    String getName();
}
