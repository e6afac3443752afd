package E;

/**
 * Stand-in for a merged suspend lambda under its obfuscated name. Kind 6 takes over from a
 * holder's previous job: it cancels that job (ActionCoroutine 1 has just emptied the slot). Kind 5
 * is the stylus handwriting watcher of a text input session, started only when P.c_2.a is on: it
 * ends at once.
 */
public final class e_2 extends O6.i_2 {
    public final j7.c0_2 previous;
    public final Q.i_2 holder;
    public final int kind;

    public e_2(j7.c0_2 previous, Q.i_2 holder, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    public e_2(Q.d_2 session, Q.l_2 listener, kotlin.coroutines.Continuation completion, int kind) {
        this((j7.c0_2) null, (Q.i_2) null, completion, kind);
    }

    @Override
    public kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object value) {
        return new e_2(previous, holder, completion, kind == 5 ? 5 : 6);
    }

    @Override
    public Object r(Object result) {
        a7.a_2.X(result);
        if (kind != 5 && previous instanceof j7.q0_2) {
            ((j7.q0_2) previous).e(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
