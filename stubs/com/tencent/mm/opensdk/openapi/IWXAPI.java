package com.tencent.mm.opensdk.openapi;

/**
 * Stand-in for the WeChat OpenSDK's IWXAPI (billing and sign-in): sendReq hands a request to the
 * WeChat app. WeChat is not installed here, so WXAPIFactory's instance opens nothing and answers
 * false; no payment is ever made unless a test supplies its own IWXAPI.
 */
public interface IWXAPI {
    boolean sendReq(com.tencent.mm.opensdk.modelbase.BaseReq request);
}
