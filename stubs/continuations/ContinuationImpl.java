package continuations;

/**
 * Stand-in for Kotlin's ContinuationImpl under a readable name: an O6.c_2, which extends the served
 * ContinuationImpl; subclasses write invokeSuspend.
 */
public abstract class ContinuationImpl extends O6.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
