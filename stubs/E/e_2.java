package E;

/**
 * Stand-in for the suspend lambda that takes over from a holder's previous job under its
 * obfuscated name: it cancels that job (ActionCoroutine 1 has just emptied the slot).
 */
public final class e_2 extends O6.i_2 {
    public final j7.c0_2 previous;
    public final Q.i_2 holder;

    public e_2(j7.c0_2 previous, Q.i_2 holder, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
    }

    @Override
    public kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object value) {
        return new e_2(previous, holder, completion, 6);
    }

    @Override
    public Object r(Object result) {
        a7.a_2.X(result);
        if (previous instanceof j7.q0_2) {
            ((j7.q0_2) previous).e(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
