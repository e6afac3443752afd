package com.alipay.sdk.app;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's PayTask (billing). Nothing is paid: payV2 answers the user
 * cancelled, resultStatus "6001". Only a test's own call to answerNextWith can make the next
 * payV2 answer another status (such as "9000", paid).
 */
public class PayTask {
    private static volatile String nextStatus;

    public final android.app.Activity activity;

    public PayTask(android.app.Activity activity) {
        this.activity = activity;
    }

    /** For tests only: the resultStatus that the next payV2 call answers, once. */
    public static void answerNextWith(String resultStatus) {
        nextStatus = resultStatus;
    }

    /** Pays the order; answers the result map the SDK gives (resultStatus, result, memo). */
    public synchronized Map<String, String> payV2(String orderInfo, boolean showLoading) {
        // The orderInfo and showLoading arguments are never read. The answer comes only from the
        // status set through answerNextWith, unlike the SDK, which submits the order for payment.
        String status;
        synchronized (PayTask.class) {
            status = nextStatus == null ? "6001" : nextStatus;
            nextStatus = null;
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("result", "9000".equals(status) ? "{\"alipay_trade_app_pay_response\":{\"code\":\"10000\"}}" : "");
        result.put("memo", "6001".equals(status) ? "\u7528\u6237\u4e2d\u9014\u53d6\u6d88" : "");
        return result;
    }
}
