/*
 * Continuation that records the value it is resumed with and then passes itself back to its
 * PaymentStateOwner's resolve method.
 */
package app.offer;

public final class PaymentStateContinuation extends O6.c_2 {
    public Object result;
    public int continuationState;
    public final PaymentStateOwner owner;

    public PaymentStateContinuation(PaymentStateOwner owner, M6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets only the sign bit, leaving the lower bits of continuationState as they were.
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
