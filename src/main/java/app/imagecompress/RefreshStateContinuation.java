/*
 * Same pattern for RefreshOwner: r keeps the resumed value in result, sets the sign bit of label
 * and re-enters owner.e with this continuation.
 */
package app.imagecompress;

import refresh.RefreshOwner;

public final class RefreshStateContinuation extends O6.c_2 {
    public Object result;
    public int label;
    public final RefreshOwner owner;

    public RefreshStateContinuation(RefreshOwner refreshOwner, M6.c_2 continuation) {
        super(continuation);
        this.owner = refreshOwner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
