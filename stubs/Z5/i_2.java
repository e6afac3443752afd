package Z5;

/**
 * Stand-in for a ktor client pipeline interceptor under its obfuscated name (made with the client
 * it belongs to). The served client runs its own interceptors, so invoke answers Unit.
 */
public final class i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final T5.e_2 client;
    public final Object completion;

    public i_2(T5.e_2 client, Object completion) {
        this.client = client;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
