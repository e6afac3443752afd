package e6;

/** Stand-in for ktor's HttpRequestData under its obfuscated name: b is the method, f the request's attributes; served is the served request data. */
public final class d_2 {
    public final io.ktor.client.request.HttpRequestData served;
    public final Object b;
    public final w6.d_2 f;

    public d_2(io.ktor.client.request.HttpRequestData served) {
        this.served = served;
        this.b = served.getMethod();
        this.f = new w6.d_2(served.getAttributes());
    }
}
