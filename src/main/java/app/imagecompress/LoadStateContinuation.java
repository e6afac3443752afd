/*
 * Suspension state for owner.e: r stores the resumed value, sets the sign bit of label, then calls
 * owner.e again with this object.
 */
package app.imagecompress;

import load.LoadOwner;

public final class LoadStateContinuation extends O6.c_2 {
    public Object result;
    public int label;
    public final LoadOwner owner;

    public LoadStateContinuation(LoadOwner loadOwner, M6.c_2 continuation) {
        super(continuation);
        this.owner = loadOwner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
