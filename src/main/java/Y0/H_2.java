/*
 * Answers either whether a value is anything but HomeKey or the value itself, chosen by kind.
 */
package Y0;

/**
 * Several one-argument lambdas of the app merged into one class; kind
 * picks the body. Kind 6 tells the back-stack entries to drop when popping up to home (every
 * entry but HomeKey); kind 27 gives a watermark grid item's key (the item itself).
 */
public final class H_2 implements X6.c_2 {
    public final int kind;

    public H_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 6:
                // A null value is not a HomeKey, so it also answers true. Only HomeKey entries
                // survive the pop.
                return !(value instanceof app.defaults.HomeKey);
            case 27:
                // The value is its own key, so equal items share a key.
                return value;
            default:
                // An unknown kind constructs without error and only throws when j is first called.
                throw new IllegalStateException("Y0.H_2 has no body for kind " + kind);
        }
    }
}
