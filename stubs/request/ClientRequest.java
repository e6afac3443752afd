package request;

/** Stand-in for ktor's HttpRequest under a readable name: a request's URL, method, headers, call and attributes. */
public interface ClientRequest {
    http.Url getUrl();

    http.Method getMethod();

    http.Headers getHeaders();

    coroutines.CallContext getCallContext();

    util.Attributes getAttributes();
}
