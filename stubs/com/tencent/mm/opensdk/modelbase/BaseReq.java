package com.tencent.mm.opensdk.modelbase;

/**
 * Stand-in for the WeChat OpenSDK's BaseReq: the request base class that IWXAPI.sendReq takes.
 * The billing SDK is not on the class path here; this keeps only what the app sets.
 */
public abstract class BaseReq {
    /** The request type, as the SDK numbers them. */
    public abstract int getType();

    /** A request is sent only when its required fields are set. */
    public boolean checkArgs() {
        return true;
    }
}
