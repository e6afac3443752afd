/*
 * Value object for one create-order request, made of a package name, an order id and a product id,
 * compared and hashed by all three. The three-argument constructor is for callers and passes both
 * strings to Y6.k_2.g first. The four-argument one is the serializer's entry point: it takes the
 * decoded values only when the seen mask shows every field arrived, and otherwise never returns.
 */
package payment.protocol;

/**
 * Request that creates a payment order for one product (PaymentService sends it for WeChat Pay and
 * Alipay). All fields are required.
 */
@w7.f_2
public final class CreateOrderRequest {
    public static final CreateOrderRequestCompanion Companion = new CreateOrderRequestCompanion();

    public final String packageName;
    public final String orderId;
    public final int productId;

    /**
     * productId is a primitive and needs no check; only the two strings are passed to Y6.k_2.g.
     */
    public CreateOrderRequest(String packageName, String orderId, int productId) {
        Y6.k_2.g("packageName", packageName);
        Y6.k_2.g("orderId", orderId);
        this.packageName = packageName;
        this.orderId = orderId;
        this.productId = productId;
    }

    /** For the serializer: seen has one bit per decoded field; a missing one throws. */
    public CreateOrderRequest(int seen, String packageName, String orderId, int productId) {
        // Mask 7 is bits 1, 2 and 4, one per field in index order; for example seen 3 (productId
        // never decoded) fails the test and the constructor does not return.
        if ((seen & 7) != 7) {
            A7.h0_2.g(seen, 7, CreateOrderRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.packageName = packageName;
        this.orderId = orderId;
        this.productId = productId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateOrderRequest)) {
            return false;
        }
        CreateOrderRequest that = (CreateOrderRequest) other;
        // Strings compare by content and productId by value, so two decoded copies of one request
        // are equal.
        return packageName.equals(that.packageName) && orderId.equals(that.orderId) && productId == that.productId;
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares, with factor 31 in declaration order,
        // so equal requests hash alike.
        return (packageName.hashCode() * 31 + orderId.hashCode()) * 31 + Integer.hashCode(productId);
    }

    @Override
    public String toString() {
        return "CreateOrderRequest(packageName=" + packageName + ", orderId=" + orderId + ", productId=" + productId + ")";
    }
}
