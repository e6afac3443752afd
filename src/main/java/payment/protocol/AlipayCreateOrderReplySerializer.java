/*
 * Encodes and decodes the create-order reply as a structure with one required string element at
 * index 0. Decoding reads elements in a loop and records each one in the seen bitmask, then passes
 * that mask with the value to the reply's constructor. Encoding opens the structure, writes
 * orderInfo and closes it again.
 */
package payment.protocol;

/** Serializer for AlipayCreateOrderReply: one element, orderInfo. */
public final class AlipayCreateOrderReplySerializer implements A7.E_2 {
    public static final AlipayCreateOrderReplySerializer INSTANCE = new AlipayCreateOrderReplySerializer();
    private static final y7.h descriptor;

    static {
        A7.j0_2 builder = new A7.j0_2("omnius.core.service.protocol.payment.AlipayCreateOrderReply", INSTANCE, 1);
        builder.j("orderInfo", false);
        descriptor = builder;
    }

    @Override
    public Object a(D7.n_2 decoder) {
        D7.n_2 input = decoder.I(descriptor);
        int seen = 0;
        String orderInfo = null;
        // The loop runs until the index -1 arrives; 0 is the only valid element, so any other
        // index throws.
        while (true) {
            int index = input.K(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new w7.b_2(index);
            }
            orderInfo = input.Q(descriptor, 0);
            // Bit 1 records that orderInfo arrived, so a body without it leaves seen at 0 and
            // orderInfo null.
            seen |= 1;
        }
        input.Y(descriptor);
        return new AlipayCreateOrderReply(seen, orderInfo);
    }

    @Override
    public w7.a_2[] b() {
        // One entry, matching the single element of the descriptor.
        return new w7.a_2[] {A7.v0_2.a};
    }

    @Override
    public void c(D7.p_2 encoder, Object value) {
        AlipayCreateOrderReply reply = (AlipayCreateOrderReply) value;
        Y6.k_2.g("value", reply);
        D7.p_2 output = encoder.J(descriptor);
        output.R(descriptor, 0, reply.orderInfo);
        output.Y(descriptor);
    }

    @Override
    public y7.h d() {
        return descriptor;
    }
}
