/*
 * Two constants, WECHAT then ALIPAY. As an enum, each value is one shared instance, so == holds
 * whichever interface name a value is seen through.
 */
package payment;

/**
 * The payment channel the VIP purchase uses (omnius.core.service.constants.PaymentMethod). It is
 * the one enum behind every name the code uses for it: channel.PayChannel,
 * paychannel.PayChannel, payment.channel.PayChannel, app.payment.PayChannel and billing.PayChannel are interfaces it
 * implements, so a value made under one name can be cast to any other.
 */
public enum PaymentMethod implements channel.PayChannel, paychannel.PayChannel, payment.channel.PayChannel,
        app.payment.PayChannel, billing.PayChannel {
    WECHAT,
    ALIPAY
}
