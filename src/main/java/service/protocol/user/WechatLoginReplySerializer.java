/*
 * Reads and writes WechatLoginReply as the strings uniquely, name and introduction at indices 0 to
 * 2 and the boolean isVip at index 3. A single static descriptor records that order. a loops over
 * incoming indices, sets one bit per field read and passes the mask with the values to the
 * WechatLoginReply constructor; c writes the same four fields by index. b must list element
 * serializers in the same order as the j calls.
 */
package service.protocol.user;

import A7.E_2;
import A7.f_2;
import A7.j0_2;
import A7.v0_2;
import Y6.k_2;

public final class WechatLoginReplySerializer implements E_2 {

    public static final WechatLoginReplySerializer INSTANCE;
    private static final y7.h descriptor;

    static {
        WechatLoginReplySerializer object = new WechatLoginReplySerializer();
        INSTANCE = object;
        // The count 4 equals the number of j calls below.
        j0_2 pluginGeneratedSerialDescriptor = new j0_2(
                "omnius.core.service.protocol.user.WechatLoginReply", object, 4
        );
        pluginGeneratedSerialDescriptor.j("uniquely", false);
        pluginGeneratedSerialDescriptor.j("name", false);
        pluginGeneratedSerialDescriptor.j("introduction", false);
        pluginGeneratedSerialDescriptor.j("isVip", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(D7.n_2 decoder) {
        y7.h descriptor = WechatLoginReplySerializer.descriptor;
        D7.n_2 compositeDecoder = decoder.I(descriptor);
        compositeDecoder.getClass();
        // one bit per decoded field
        int seen = 0;
        int decoding = 1;
        boolean isVip = false;
        String uniquely = null;
        String name = null;
        String introduction = null;
        while (decoding != 0) {
            // -1 ends the loop; 0 to 3 store a value and set bit 1, 2, 4 or 8; any other index
            // throws w7.b_2. Reading all four gives seen = 15, and a message missing introduction
            // gives 11.
            int index = compositeDecoder.K(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    uniquely = compositeDecoder.Q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.Q(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    introduction = compositeDecoder.Q(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    isVip = compositeDecoder.J(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new w7.b_2(index);
            }
        }
        compositeDecoder.Y(descriptor);
        // Values are passed in index order after seen; this method itself does not test which bits
        // were set.
        return new WechatLoginReply(
                seen,
                uniquely,
                name,
                introduction,
                isVip
        );
    }

    @Override
    public final w7.a_2[] b() {
        // v0_2.a for the three string indices and f_2.a for isVip at index 3.
        return new w7.a_2[]{
                v0_2.a,
                v0_2.a,
                v0_2.a,
                f_2.a,
        };
    }

    @Override
    public final void c(D7.p_2 encoder, Object value) {
        WechatLoginReply wechatLoginReply = (WechatLoginReply) value;
        k_2.g("value", wechatLoginReply);
        y7.h descriptor = WechatLoginReplySerializer.descriptor;
        D7.p_2 output = encoder.J(descriptor);
        // Fields go out in index order, the strings through R and the boolean through K, then Y is
        // called on the same output.
        output.R(descriptor, 0, wechatLoginReply.uniquely);
        output.R(descriptor, 1, wechatLoginReply.name);
        output.R(descriptor, 2, wechatLoginReply.introduction);
        output.K(descriptor, 3, wechatLoginReply.isVip);
        output.Y(descriptor);
    }

    @Override
    public final y7.h d() {
        return descriptor;
    }
}
