package com.tencent.mm.opensdk.modelmsg;

/** Stand-in for the WeChat OpenSDK's SendAuth (sign-in): Req asks WeChat for an auth code of a scope. */
public final class SendAuth {
    private SendAuth() {
    }

    /**
     * checkArgs stays true here even with no scope, whereas the SDK's Req rejects a missing scope.
     */
    public static final class Req extends com.tencent.mm.opensdk.modelbase.BaseReq {
        public String scope;
        public String state;

        @Override
        public int getType() {
            return 1;
        }
    }
}
