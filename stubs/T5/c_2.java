package T5;

/**
 * Stand-in for a merged suspend lambda of ktor's HttpClient under its obfuscated name: the
 * pipeline interceptors that the carried-along install code (SwitchFunction 25) adds. The served
 * client runs its own interceptors, so these only hand the subject on: invoke answers Unit.
 */
public final class c_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final Object completion;
    public final int kind;

    public c_2(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
