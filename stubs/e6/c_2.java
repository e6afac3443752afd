package e6;

/** Stand-in for ktor's HttpRequestBuilder under its obfuscated name: f is the request's attributes. */
public class c_2 {
    public final w6.d_2 f = new w6.d_2();
}
