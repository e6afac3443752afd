/*
 * Hands a payment result to a waiting handler at most once.
 */
package checkout;

/**
 * Carries WeChat Pay's answer back to the waiting checkout. PaymentViewModel installs onResult
 * before it sends the pay request; the WeChat result callback calls deliver with the outcome
 * (PaymentSuccess or a PaymentFailure), which runs the handler once.
 */
public final class WechatCallbackHolder {
    public volatile kotlin.jvm.functions.Function1<Object, kotlin.Unit> onResult;

    /** Hands the outcome to the installed handler and clears it; false when none waits. */
    public boolean deliver(Object result) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> handler;
        // Reading and clearing happen under one lock, so two deliveries for one installed handler
        // run it once; the second delivery returns false.
        synchronized (this) {
            handler = onResult;
            onResult = null;
        }
        if (handler == null) {
            return false;
        }
        // The handler runs outside the lock, so it can install a new onResult without waiting.
        handler.invoke(result);
        return true;
    }
}
