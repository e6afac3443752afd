/*
 * Reads and writes RegisterRequest as four string elements at indices 0 to 3, using one descriptor
 * built once in the static block. a loops over incoming element indices and collects a bitmask,
 * and c writes the fields in index order. The order of the j calls fixes the indices that a, b and
 * c rely on, so all of them must change together.
 */
package service.protocol.user;

import A7.E_2;
import A7.j0_2;
import A7.v0_2;
import Y6.k_2;

public final class RegisterRequestSerializer implements E_2 {

    public static final RegisterRequestSerializer INSTANCE;
    private static final y7.h descriptor;

    static {
        RegisterRequestSerializer object = new RegisterRequestSerializer();
        INSTANCE = object;
        // The descriptor is created with this same instance and a count of 4, matching the four j
        // calls below.
        j0_2 pluginGeneratedSerialDescriptor = new j0_2(
                "omnius.core.service.protocol.user.RegisterRequest", object, 4
        );
        pluginGeneratedSerialDescriptor.j("packageName", false);
        pluginGeneratedSerialDescriptor.j("uniquely", false);
        pluginGeneratedSerialDescriptor.j("mobile", false);
        pluginGeneratedSerialDescriptor.j("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(D7.n_2 decoder) {
        y7.h descriptor = RegisterRequestSerializer.descriptor;
        D7.n_2 compositeDecoder = decoder.I(descriptor);
        compositeDecoder.getClass();
        // one bit per decoded field
        int seen = 0;
        int decoding = 1;
        String packageName = null;
        String uniquely = null;
        String mobile = null;
        String password = null;
        while (decoding != 0) {
            // Indices may arrive in any order: -1 ends the loop, 0 to 3 store a field and set its
            // bit, and any other value throws w7.b_2 carrying that index. A repeated index
            // overwrites the earlier value.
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
                case 2:
                    mobile = compositeDecoder.Q(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    password = compositeDecoder.Q(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new w7.b_2(index);
            }
        }
        compositeDecoder.Y(descriptor);
        // Missing fields are caught by the constructor, not here: if only packageName and uniquely
        // were read, seen is 3 and the constructor throws.
        return new RegisterRequest(
                seen,
                packageName,
                uniquely,
                mobile,
                password
        );
    }

    @Override
    public final w7.a_2[] b() {
        // One entry per element in index order, all v0_2.a, matching the four String fields.
        return new w7.a_2[]{
                v0_2.a,
                v0_2.a,
                v0_2.a,
                v0_2.a,
        };
    }

    @Override
    public final void c(D7.p_2 encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        RegisterRequest registerRequest = (RegisterRequest) value;
        k_2.g("value", registerRequest);
        y7.h descriptor = RegisterRequestSerializer.descriptor;
        D7.p_2 output = encoder.J(descriptor);
        // Writes every field in index order with R, so decoding the output sets all four bits.
        output.R(descriptor, 0, registerRequest.packageName);
        output.R(descriptor, 1, registerRequest.uniquely);
        output.R(descriptor, 2, registerRequest.mobile);
        output.R(descriptor, 3, registerRequest.password);
        output.Y(descriptor);
    }

    @Override
    public final y7.h d() {
        return descriptor;
    }
}
