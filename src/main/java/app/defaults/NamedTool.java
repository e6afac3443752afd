/*
 * A key type that provides only a display name.
 */
package app.defaults;

/** A navigation key that supplies only a name. */
public interface NamedTool {
    String getName();
}
