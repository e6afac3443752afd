/*
 * Reads and writes VipRequest as two string elements, packageName at 0 and uniquely at 1,
 * described by one static descriptor. a gathers the fields and a bitmask in a loop and leaves the
 * completeness check to the VipRequest constructor. c writes both fields in index order, while b
 * and d report the element serializers and the descriptor.
 */
package service.protocol.user;

import A7.E_2;
import A7.j0_2;
import A7.v0_2;
import Y6.k_2;

public final class VipRequestSerializer implements E_2 {

    public static final VipRequestSerializer INSTANCE;
    private static final y7.h descriptor;

    static {
        VipRequestSerializer object = new VipRequestSerializer();
        INSTANCE = object;
        j0_2 pluginGeneratedSerialDescriptor = new j0_2(
                "omnius.core.service.protocol.user.VipRequest", object, 2
        );
        // Registration order fixes the indices used by a and c.
        pluginGeneratedSerialDescriptor.j("packageName", false);
        pluginGeneratedSerialDescriptor.j("uniquely", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(D7.n_2 decoder) {
        y7.h descriptor = VipRequestSerializer.descriptor;
        D7.n_2 compositeDecoder = decoder.I(descriptor);
        compositeDecoder.getClass();
        // one bit per decoded field
        int seen = 0;
        int decoding = 1;
        String packageName = null;
        String uniquely = null;
        while (decoding != 0) {
            // Fields may come in either order; -1 stops the loop, and an index above 1 throws
            // w7.b_2.
            int index = compositeDecoder.K(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    packageName = compositeDecoder.Q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    uniquely = compositeDecoder.Q(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new w7.b_2(index);
            }
        }
        compositeDecoder.Y(descriptor);
        // seen is the middle argument, matching this constructor's parameter order.
        return new VipRequest(
                packageName,
                seen,
                uniquely
        );
    }

    @Override
    public final w7.a_2[] b() {
        return new w7.a_2[]{
                v0_2.a,
                v0_2.a,
        };
    }

    @Override
    public final void c(D7.p_2 encoder, Object value) {
        // A value of another type throws ClassCastException here, before any output is opened.
        VipRequest vipRequest = (VipRequest) value;
        k_2.g("value", vipRequest);
        y7.h descriptor = VipRequestSerializer.descriptor;
        D7.p_2 output = encoder.J(descriptor);
        output.R(descriptor, 0, vipRequest.packageName);
        output.R(descriptor, 1, vipRequest.uniquely);
        output.Y(descriptor);
    }

    @Override
    public final y7.h d() {
        return descriptor;
    }
}
