/*
 * Converts create-order requests to and from a three-element structure whose names and indices the
 * static block fixes once. Decoding accepts elements in any order, sets one bit per element seen,
 * and leaves the completeness check to the request's four-argument constructor. Encoding always
 * writes all three elements in index order.
 */
package payment.protocol;

/** Serializer for CreateOrderRequest: packageName, orderId, productId, in that index order. */
public final class CreateOrderRequestSerializer implements A7.E_2 {
    public static final CreateOrderRequestSerializer INSTANCE = new CreateOrderRequestSerializer();
    private static final y7.h descriptor;

    static {
        // The final 3 is the element count; it has to agree with the three names listed below and
        // with the mask 7 that CreateOrderRequest checks.
        A7.j0_2 builder = new A7.j0_2("omnius.core.service.protocol.payment.CreateOrderRequest", INSTANCE, 3);
        builder.j("packageName", false);
        builder.j("orderId", false);
        builder.j("productId", false);
        descriptor = builder;
    }

    @Override
    public Object a(D7.n_2 decoder) {
        D7.n_2 input = decoder.I(descriptor);
        int seen = 0;
        String packageName = null;
        String orderId = null;
        // Zero is only a starting value; if productId never arrives, bit 4 stays clear and the
        // constructor refuses the result.
        int productId = 0;
        while (true) {
            int index = input.K(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    packageName = input.Q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    orderId = input.Q(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    productId = input.M(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // Unknown indices throw rather than being skipped, so extra elements in the
                    // input fail the decode.
                    throw new w7.b_2(index);
            }
        }
        input.Y(descriptor);
        return new CreateOrderRequest(seen, packageName, orderId, productId);
    }

    @Override
    public w7.a_2[] b() {
        // Child serializers in index order: two for the strings and IntCodec for productId.
        return new w7.a_2[] {A7.v0_2.a, A7.v0_2.a, serialimpl.IntCodec.INSTANCE};
    }

    @Override
    public void c(D7.p_2 encoder, Object value) {
        CreateOrderRequest request = (CreateOrderRequest) value;
        Y6.k_2.g("value", request);
        D7.p_2 output = encoder.J(descriptor);
        output.R(descriptor, 0, request.packageName);
        output.R(descriptor, 1, request.orderId);
        // The int write takes the index first and the descriptor last, unlike the string writes
        // above.
        output.N(2, request.productId, descriptor);
        output.Y(descriptor);
    }

    @Override
    public y7.h d() {
        return descriptor;
    }
}
