package http;

/** Stand-in for ktor's URLBuilder under a readable name: it holds the served io.ktor.http.URLBuilder; build makes the Url. */
public final class UrlBuilder {
    public final io.ktor.http.URLBuilder served = new io.ktor.http.URLBuilder();

    public Url build() {
        return new Url(served.build());
    }
}
