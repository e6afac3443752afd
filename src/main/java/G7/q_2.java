/*
 * Answers Unit without drawing anything or reading either argument.
 */
package G7;

/**
 * A merged composable lambda; kind 17 is the text of the mine screen's second dialog, which
 * nothing opens: it draws nothing.
 */
public final class q_2 implements X6.e_2 {
    /**
     * The constructor keeps kind for callers to read; the result of g does not depend on it.
     */
    public final int kind;

    public q_2(int kind, Object captured) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
