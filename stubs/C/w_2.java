package C;

/**
 * Stand-in for merged suspend lambdas under their obfuscated name: kind 10 collectAsState's producer,
 * collecting the flow into the produced state; kind 9 the Recomposer's run loop, which holds until
 * cancelled; kind 12 flowWithLifecycle's collector, sending each value to the producer.
 */
public final class w_2 implements X6.e_2 {
    public final Object context;
    public final m7.f_2 flow;
    public final int kind;
    public final Object producer;

    public w_2(Object context, m7.f_2 flow, Object continuation, int kind) {
        this.context = context;
        this.flow = flow;
        this.kind = kind;
        this.producer = null;
    }

    public w_2(Object first, Object second, Object continuation, int kind) {
        this.context = first;
        this.flow = null;
        this.kind = kind;
        this.producer = second;
    }

    public w_2(Object context, kotlinx.coroutines.flow.Flow<?> flow, Object producer, Object continuation, int kind) {
        this.context = context;
        this.flow = m7.f_2.of(flow);
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object g(Object produceScope, Object continuation) {
        if (kind == 9) {
            return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
        }
        if (kind == 12) {
            return flow.a(m7.g_2.of((kotlinx.coroutines.flow.FlowCollector<Object>) (value, k) ->
                ((kotlinx.coroutines.channels.SendChannel<Object>) producer).send(value, k)), M6.c_2.of(continuation));
        }
        return flow.a(m7.g_2.of((kotlinx.coroutines.flow.FlowCollector<Object>) (value, k) -> {
            ((b0.b0_2) produceScope).setValue(value);
            return kotlin.Unit.INSTANCE;
        }), M6.c_2.of(continuation));
    }
}
