/*
 * Hands out the create-order reply serializer, the same single instance on every call.
 */
package payment.protocol;

public final class AlipayCreateOrderReplyCompanion {
    /** The one shared serializer. */
    public w7.a_2 serializer() {
        return AlipayCreateOrderReplySerializer.INSTANCE;
    }
}
