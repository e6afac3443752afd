package j6;

/** Stand-in for ktor's parsed HTTP Response under its obfuscated name: a the headers, d the status code, g the status text, c the version; close hands on to the served Response. */
public final class v implements java.io.Closeable {
    public final Headers a;
    public final int d;
    public final CharSequence g;
    public final CharSequence c;
    private final io.ktor.http.cio.Response served;

    public v(io.ktor.http.cio.Response response) {
        this.served = response;
        this.a = new Headers(response.getHeaders());
        this.d = response.getStatus();
        this.g = response.getStatusText();
        this.c = response.getVersion();
    }

    @Override
    public void close() {
        served.release();
    }

    public static final class Headers {
        public final io.ktor.http.cio.HttpHeadersMap map;

        Headers(io.ktor.http.cio.HttpHeadersMap map) {
            this.map = map;
        }

        /**
         * Only lookup by name is offered. A missing header gives what HttpHeadersMap.get gives for
         * it, which is null.
         */
        public CharSequence a(String name) {
            return map.get(name);
        }
    }
}
