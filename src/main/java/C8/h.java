/*
 * Wraps a privacy stack type in a PrivacyRoute and passes that route to a captured one-argument
 * callback.
 */
package C8;

/**
 * Merged lambda class; kind 3 opens the privacy stack for an agreement
 * type (PrivacyAnimatedContent): it pushes a PrivacyRoute of that type.
 */
public final class h implements X6.c_2 {
    public final int kind;
    public final Object captured;

    public h(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object type) {
        // The captured object must be an X6.c_2 and type must be a PrivacyStackType, or the casts
        // throw.
        return ((X6.c_2) captured).j(new routes.PrivacyRoute((omnius.core.basic.stacks.PrivacyStackType) type));
    }
}
