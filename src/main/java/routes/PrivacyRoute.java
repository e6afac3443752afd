/*
 * Value-style navigation key whose equality and hash depend only on the agreement type.
 */
package routes;

import java.util.Objects;

/** Navigation key of the privacy stack: which agreement text it shows (privacy, user or VIP agreement). */
public final class PrivacyRoute extends app.defaults.StacksKey {
    public final omnius.core.basic.stacks.PrivacyStackType type;

    public PrivacyRoute(omnius.core.basic.stacks.PrivacyStackType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        // Compares types by identity, which suits enum-like constants; two routes with null type
        // are equal.
        return other instanceof PrivacyRoute && ((PrivacyRoute) other).type == type;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode yields 0 for a null type, matching equals.
        return Objects.hashCode(type);
    }

    @Override
    public String toString() {
        return "PrivacyRoute(type=" + type + ")";
    }
}
