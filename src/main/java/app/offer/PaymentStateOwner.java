package app.offer;

/** What PaymentStateContinuation resumes: a suspending call taking one argument and the continuation. */
public interface PaymentStateOwner {
    Object resolve(Object argument, M6.c_2 continuation);
}
