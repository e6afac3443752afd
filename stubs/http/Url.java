package http;

/** Stand-in for ktor's Url under a readable name: it holds the served io.ktor.http.Url. */
public final class Url {
    public final io.ktor.http.Url served;

    public Url(io.ktor.http.Url served) {
        this.served = served;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Url && served.equals(((Url) other).served);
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
