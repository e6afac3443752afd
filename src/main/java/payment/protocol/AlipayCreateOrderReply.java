/*
 * Holds the order string of an Alipay order reply, made in one of two ways. The public constructor
 * first passes "orderInfo" and the value to Y6.k_2.g. The serializer's constructor takes a seen
 * mask along with orderInfo. equals, hashCode and toString use orderInfo alone.
 */
package payment.protocol;

/**
 * Reply to an Alipay order: orderInfo is the signed order string
 * that PayTask.payV2 takes. Required.
 */
@w7.f_2
public final class AlipayCreateOrderReply {
    public static final AlipayCreateOrderReplyCompanion Companion = new AlipayCreateOrderReplyCompanion();

    public final String orderInfo;

    public AlipayCreateOrderReply(String orderInfo) {
        Y6.k_2.g("orderInfo", orderInfo);
        this.orderInfo = orderInfo;
    }

    /** For the serializer: bit 0 of seen tells that orderInfo was decoded; without it this throws. */
    public AlipayCreateOrderReply(int seen, String orderInfo) {
        // Example: seen 1 or 3 passes. Seen 0 or 2 has bit 0 clear, so A7.h0_2.g is called, and if
        // it returns, throw null raises NullPointerException.
        if ((seen & 1) != 1) {
            A7.h0_2.g(seen, 1, AlipayCreateOrderReplySerializer.INSTANCE.d());
            throw null;
        }
        this.orderInfo = orderInfo;
    }

    /** Kotlin callers read orderInfo as a property. */
    public String getOrderInfo() {
        return orderInfo;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AlipayCreateOrderReply && orderInfo.equals(((AlipayCreateOrderReply) other).orderInfo);
    }

    @Override
    public int hashCode() {
        return orderInfo.hashCode();
    }

    @Override
    public String toString() {
        return "AlipayCreateOrderReply(orderInfo=" + orderInfo + ")";
    }
}
