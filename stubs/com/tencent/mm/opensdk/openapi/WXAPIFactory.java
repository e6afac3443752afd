package com.tencent.mm.opensdk.openapi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the WeChat OpenSDK's WXAPIFactory. The IWXAPI it makes stands for a device without
 * WeChat: it records each request and answers false, so WeChat Pay never starts and nothing is
 * paid (only a test's own IWXAPI can report a payment).
 */
public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(android.content.Context context, String appId) {
        return new NotInstalled(appId);
    }

    /** WeChat absent: requests are kept for inspection and never sent. */
    public static final class NotInstalled implements IWXAPI {
        public final String appId;
        public final List<com.tencent.mm.opensdk.modelbase.BaseReq> requests =
                Collections.synchronizedList(new ArrayList<>());

        NotInstalled(String appId) {
            this.appId = appId;
        }

        @Override
        public boolean sendReq(com.tencent.mm.opensdk.modelbase.BaseReq request) {
            // The request is never sent and the answer is always false, whereas the SDK's sendReq
            // hands a valid request to an installed WeChat.
            requests.add(request);
            return false;
        }
    }
}
