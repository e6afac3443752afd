package e6;

/**
 * Stand-in for ktor's HttpResponseData under its obfuscated name: status, request time, headers,
 * protocol version, body and call context, as the engine built them. (The carried-along engine code
 * that builds one is not reached: the served CIO engine answers the app's calls.)
 */
public final class g_2 {
    public final Object a;
    public final z6.d_2 b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final z6.d_2 g;

    public g_2(Object statusCode, z6.d_2 requestTime, Object headers, Object version, Object body, Object callContext) {
        this.a = statusCode;
        this.b = requestTime;
        this.c = headers;
        this.d = version;
        this.e = body;
        this.f = callContext;
        this.g = new z6.d_2(System.currentTimeMillis());
    }

    @Override
    public String toString() {
        return "HttpResponseData=(statusCode=" + a + ")";
    }
}
