package billing;

/**
 * The payment channel under this name, as the offer dialog takes it: an interface of the one enum
 * payment.PaymentMethod; it is also an app.payment.PayChannel, which the offer card takes.
 */
public interface PayChannel extends app.payment.PayChannel {
}
