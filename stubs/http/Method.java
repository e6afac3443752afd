package http;

/** Stand-in for ktor's HttpMethod under a readable name: it holds the served io.ktor.http.HttpMethod. */
public final class Method {
    public static final Method GET = new Method(io.ktor.http.HttpMethod.Companion.getGet());

    public final io.ktor.http.HttpMethod served;

    public Method(io.ktor.http.HttpMethod served) {
        this.served = served;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Method && served.equals(((Method) other).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
