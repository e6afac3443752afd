package W5;

/** Stand-in for ktor's HttpClientEngine under its obfuscated name; holds the served engine and hands close on to it. */
public class c_2 implements engine.Engine {
    public final io.ktor.client.engine.HttpClientEngine served;

    public c_2(io.ktor.client.engine.HttpClientEngine served) {
        this.served = served;
    }

    @Override
    public io.ktor.client.engine.HttpClientEngine served() {
        return served;
    }

    @Override
    public void close() {
        try {
            served.close();
        } catch (java.io.IOException error) {
            throw new java.io.UncheckedIOException(error);
        }
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
