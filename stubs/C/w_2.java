package C;

/** Stand-in for collectAsState's producer under its obfuscated name (kind 10): collects the flow into the produced state. */
public final class w_2 implements X6.e_2 {
    public final Object context;
    public final m7.f_2 flow;
    public final int kind;

    public w_2(Object context, m7.f_2 flow, Object continuation, int kind) {
        this.context = context;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object g(Object produceScope, Object continuation) {
        return flow.a(m7.g_2.of((kotlinx.coroutines.flow.FlowCollector<Object>) (value, k) -> {
            ((b0.b0_2) produceScope).setValue(value);
            return kotlin.Unit.INSTANCE;
        }), M6.c_2.of(continuation));
    }
}
