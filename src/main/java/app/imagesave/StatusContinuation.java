/*
 * Continuation tied to one SaveCollector; resuming through r keeps the incoming value, sets
 * label's top bit, and runs owner.e(null, this) again.
 */
package app.imagesave;

public final class StatusContinuation extends O6.c_2 {
    public Object result;
    public int label;
    public final SaveCollector owner;

    public StatusContinuation(SaveCollector saveCollector, M6.c_2 continuation) {
        super(continuation);
        this.owner = saveCollector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
