/*
 * Hands out the create-order request serializer, the same instance on every call.
 */
package payment.protocol;

public final class CreateOrderRequestCompanion {
    /** The one shared serializer. */
    public w7.a_2 serializer() {
        return CreateOrderRequestSerializer.INSTANCE;
    }
}
