package suspendlambdas;

/**
 * Stand-in for Kotlin's SuspendLambda under a readable name: an O6.i_2 (the served SuspendLambda).
 * A subclass writes create(completion, value) and invokeSuspend(result); kotlinx's create reaches
 * the former through O6.i_2's p.
 */
public abstract class SuspendLambda extends O6.i_2 implements continuations.Continuation {

    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    /** create, with the completion first. */
    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public M6.c_2 p(M6.c_2 completion, Object value) {
        return create(continuations.Continuation.of(completion), value);
    }
}
