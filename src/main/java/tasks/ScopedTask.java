/*
 * Runs the style step of the cartoon screen as a coroutine body. g makes a fresh copy through p
 * with the same target and kind, then runs that copy's r, which calls stylize on the
 * AnimeViewModel target for kind 5 and answers I6.y_2.a.
 */
package tasks;

/**
 * A merged suspend lambda of the AI screens, launched in a view model's scope; kind 5 runs the
 * cartoon model with the style just picked (AnimeViewModel.stylize).
 */
public final class ScopedTask extends O6.i_2 implements X6.e_2 {
    public final Object target;
    public final int kind;

    public ScopedTask(Object target, M6.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((ScopedTask) p((M6.c_2) continuation, scope)).r(I6.y_2.a);
    }

    @Override
    public M6.c_2 p(M6.c_2 completion, Object value) {
        return new ScopedTask(target, completion, kind);
    }

    @Override
    public Object r(Object result) {
        a7.a_2.X(result);
        if (kind == 5) {
            ((app.gallery2.AnimeViewModel) target).stylize();
        }
        return I6.y_2.a;
    }
}
