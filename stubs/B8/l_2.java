package B8;

/**
 * Stand-in for a merged lambda under its obfuscated name. Kind 3 is a text context menu item's
 * click: it runs the action (a Function0, or a Function1 given the session), then the optional
 * second one, and closes the session.
 */
public final class l_2 implements functions.Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public l_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object session) {
        run(a, session);
        run(b, session);
        if (kind == 3 && session instanceof K.g_2) {
            ((K.g_2) session).close();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void run(Object action, Object session) {
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        } else if (action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) action).invoke(session);
        }
    }
}
