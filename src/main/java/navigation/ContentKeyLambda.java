/*
 * invoke returns key.toString(), so keys with the same string form share one content key; a null
 * key throws NullPointerException.
 */
package navigation;

/** Content key of a navigation entry: the key's string form. */
public final class ContentKeyLambda implements functions.Function1 {
    public final int kind;

    public ContentKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return key.toString();
    }
}
