/*
 * Holds an accessibility action's label and function; equality and hashing use both.
 */
package V0;

/** Stand-in for Compose's AccessibilityAction under its obfuscated name: a label and the action function. */
public final class a_2 {
    public final String label;
    public final kotlin.Function<?> action;

    public a_2(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && java.util.Objects.equals(((a_2) other).label, label)
                && java.util.Objects.equals(((a_2) other).action, action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
