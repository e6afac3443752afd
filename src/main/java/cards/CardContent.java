/*
 * Composes the body for one AnimatedContent state. A true state gives a Progress node; otherwise a
 * button labelled 处理 runs the action held in second. Only kind 3 has a body.
 */
package cards;

/**
 * Card bodies merged into one class; kind picks the body. Kind 3 is the
 * content of the "processing" AnimatedContent: a progress indicator while processing, else a
 * "处理" button that runs the action.
 */
public final class CardContent implements X6.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CardContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object n(Object scope, Object state, Object composerArg, Object changedArg) {
        // Any other kind throws as soon as it is composed.
        if (kind != 3) {
            throw new IllegalStateException("CardContent has no body for kind " + kind);
        }
        b0.t_2 composer = (b0.t_2) composerArg;
        // Boolean.TRUE.equals treats null or any non-Boolean state as not processing, so the
        // button shows.
        if (Boolean.TRUE.equals(state)) {
            composer.a0(1);
            N0.Node.emit(composer, "Progress", n0.m_2.b, null, null, null);
        } else {
            composer.a0(0);
            // second must be a Function0, and it is cast only on the button branch.
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) second;
            Y.W1_2.a(action, null, true, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, inner, flags) -> {
                        Y.O2_2.b("\u5904\u7406", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (b0.t_2) inner, 0, 0, 0x1FFFE);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        composer.q(false);
        return I6.y_2.a;
    }
}
