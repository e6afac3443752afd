package com.tencent.mm.opensdk.utils;

/** Stand-in for the WeChat OpenSDK's Log helper: hands each line on to android.util.Log. */
public final class Log {
    private Log() {
    }

    public static void e(String tag, String message) {
        android.util.Log.e(tag, message == null ? "null" : message);
    }
}
