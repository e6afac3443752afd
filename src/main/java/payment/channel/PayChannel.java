/*
 * ordinal and name match Enum's own final methods, so PaymentMethod fulfils them as it is.
 */
package payment.channel;

/** The payment channel under this name: an interface of the one enum payment.PaymentMethod. */
public interface PayChannel {
    int ordinal();

    String name();
}
