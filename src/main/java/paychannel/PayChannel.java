package paychannel;

/**
 * The payment channel under this name: an interface of the one enum payment.PaymentMethod. It is
 * also a channel.PayChannel, since the VIP screen's callbacks pass it to
 * PaymentViewModel.setPaymentMethod.
 */
public interface PayChannel extends channel.PayChannel {
}
