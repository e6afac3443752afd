package request;

/**
 * Stand-in for ktor's HttpRequestBuilder under a readable name: an e6.c_2 (attributes is its f),
 * with the URL being built, the method (GET until set) and the headers.
 */
public class RequestBuilder extends e6.c_2 {
    public final http.UrlBuilder url = new http.UrlBuilder();
    public http.Method method = http.Method.GET;
    public final http.HeadersBuilder headers = new http.HeadersBuilder();
    public final util.Attributes attributes = f;
}
