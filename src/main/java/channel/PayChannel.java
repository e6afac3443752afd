/*
 * Exposes WECHAT and ALIPAY as constants of this interface, and declares ordinal and name to match
 * the enum's own methods.
 */
package channel;

/**
 * The payment channel under this name: an interface of the one enum payment.PaymentMethod, whose
 * constants it names.
 */
public interface PayChannel {
    PayChannel WECHAT = payment.PaymentMethod.WECHAT;
    PayChannel ALIPAY = payment.PaymentMethod.ALIPAY;

    int ordinal();

    String name();
}
