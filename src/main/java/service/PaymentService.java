/*
 * Wraps three backend payment calls. Each builds a URL by appending a ServiceSettings path to
 * baseUrl, posts a request message through the client and casts the decoded reply to the type it
 * asked for. The service holds no state beyond its client and base URL, so one instance can serve
 * calls from several threads as far as the client allows.
 */
package service;

import android.content.Context;
import java.util.List;
import payment.protocol.AlipayCreateOrderReply;
import payment.protocol.CreateOrderRequest;
import payment.protocol.Product;
import payment.protocol.ProductsReply;
import payment.protocol.ProductsRequest;
import payment.protocol.WechatCreateOrderReply;

/**
 * The payment calls of the app's backend (PaymentViewModel holds one): the product list and order
 * creation for WeChat Pay and Alipay, each posting its protocol message as JSON through the shared
 * client. The calls block (PaymentViewModel runs them on Dispatchers.IO); a refused call throws
 * httpclient.CallException. An order is only created here; paying it is the payment SDK's part.
 */
public final class PaymentService {
    public final httpclient.Client client;
    public final String baseUrl;

    /**
     * baseUrl should carry no trailing slash, because every path constant starts with "/" and is
     * concatenated directly.
     */
    public PaymentService(httpclient.Client client, String baseUrl) {
        this.client = client;
        this.baseUrl = baseUrl;
    }

    /** With the shared client and the base URL setting. */
    public PaymentService() {
        this(ServiceSettings.client(), ServiceSettings.baseUrl());
    }

    /** Kept for callers that build services from a context. */
    public PaymentService(Context context) {
        this();
    }

    /**
     * Returns the reply's value list as decoded; the product list comes from the server, not from
     * any local cache.
     */
    public List<Product> getProducts(String packageName) {
        // The package name is the only field in ProductsRequest, so products are selected per app
        // package.
        ProductsReply reply = (ProductsReply) client.post(baseUrl + ServiceSettings.PRODUCTS, new ProductsRequest(packageName), ProductsReply.class);
        return reply.value;
    }

    /**
     * Both order calls send the same CreateOrderRequest and differ only in the path and the reply
     * type.
     */
    public WechatCreateOrderReply createWechatOrder(String packageName, String orderId, int productId) {
        return (WechatCreateOrderReply) client.post(baseUrl + ServiceSettings.WECHAT_ORDER,
                new CreateOrderRequest(packageName, orderId, productId), WechatCreateOrderReply.class);
    }

    public AlipayCreateOrderReply createAlipayOrder(String packageName, String orderId, int productId) {
        return (AlipayCreateOrderReply) client.post(baseUrl + ServiceSettings.ALIPAY_ORDER,
                new CreateOrderRequest(packageName, orderId, productId), AlipayCreateOrderReply.class);
    }
}
