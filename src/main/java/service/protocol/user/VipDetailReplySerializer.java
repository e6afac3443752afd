/*
 * Reads and writes VipDetailReply as isVip, isBind and deadLine at indices 0, 1 and 2, using one
 * static descriptor built in registration order. a loops over incoming indices, reading the
 * booleans with J and the string with Q, and passes a bitmask to the reply's constructor, which
 * rejects incomplete input; c writes the same indices with K and R.
 */
package service.protocol.user;

import A7.E_2;
import A7.f_2;
import A7.j0_2;
import A7.v0_2;
import Y6.k_2;

public final class VipDetailReplySerializer implements E_2 {

    public static final VipDetailReplySerializer INSTANCE;
    private static final y7.h descriptor;

    static {
        VipDetailReplySerializer object = new VipDetailReplySerializer();
        INSTANCE = object;
        j0_2 pluginGeneratedSerialDescriptor = new j0_2(
                "omnius.core.service.protocol.user.VipDetailReply", object, 3
        );
        pluginGeneratedSerialDescriptor.j("isVip", false);
        pluginGeneratedSerialDescriptor.j("isBind", false);
        pluginGeneratedSerialDescriptor.j("deadLine", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(D7.n_2 decoder) {
        y7.h descriptor = VipDetailReplySerializer.descriptor;
        D7.n_2 compositeDecoder = decoder.I(descriptor);
        compositeDecoder.getClass();
        // one bit per decoded field
        int seen = 0;
        int decoding = 1;
        String deadLine = null;
        // These defaults never reach a finished object, since the constructor demands all three
        // bits.
        boolean isVip = false;
        boolean isBind = false;
        while (decoding != 0) {
            // -1 ends the loop, 0 to 2 set a field and its bit, and anything else throws w7.b_2
            // with that index.
            int index = compositeDecoder.K(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    isVip = compositeDecoder.J(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    isBind = compositeDecoder.J(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    deadLine = compositeDecoder.Q(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new w7.b_2(index);
            }
        }
        compositeDecoder.Y(descriptor);
        // Arguments follow the constructor's order (seen, deadLine, isVip, isBind), not the index
        // order used above.
        return new VipDetailReply(
                seen,
                deadLine,
                isVip,
                isBind
        );
    }

    @Override
    public final w7.a_2[] b() {
        // f_2.a sits at the two boolean indices and v0_2.a at the string index, in index order.
        return new w7.a_2[]{
                f_2.a,
                f_2.a,
                v0_2.a,
        };
    }

    @Override
    public final void c(D7.p_2 encoder, Object value) {
        VipDetailReply vipDetailReply = (VipDetailReply) value;
        k_2.g("value", vipDetailReply);
        y7.h descriptor = VipDetailReplySerializer.descriptor;
        D7.p_2 output = encoder.J(descriptor);
        output.K(descriptor, 0, vipDetailReply.isVip);
        output.K(descriptor, 1, vipDetailReply.isBind);
        output.R(descriptor, 2, vipDetailReply.deadLine);
        output.Y(descriptor);
    }

    @Override
    public final y7.h d() {
        return descriptor;
    }
}
