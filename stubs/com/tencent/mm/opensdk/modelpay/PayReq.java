package com.tencent.mm.opensdk.modelpay;

/**
 * Stand-in for the WeChat OpenSDK's PayReq: the pay request the app fills from its server's
 * order (the fields as the SDK names them). Nothing is paid; see IWXAPI.
 */
public class PayReq extends com.tencent.mm.opensdk.modelbase.BaseReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String nonceStr;
    public String timeStamp;
    public String packageValue;
    public String sign;
    public String extData;

    @Override
    public int getType() {
        return 5;
    }

    /** As the SDK checks: every field the order gives must be set. */
    @Override
    public boolean checkArgs() {
        return notEmpty(appId) && notEmpty(partnerId) && notEmpty(prepayId) && notEmpty(nonceStr)
                && notEmpty(timeStamp) && notEmpty(packageValue) && notEmpty(sign);
    }

    private static boolean notEmpty(String value) {
        return value != null && !value.isEmpty();
    }
}
