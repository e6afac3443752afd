package T5;

/**
 * Stand-in for ktor's HttpClient under its obfuscated name: it holds the served
 * io.ktor.client.HttpClient ({@link #served}), with q its attributes, s the config it was made
 * from, and context its coroutine context; g and n are the request and response pipelines as
 * the carried-along install code (SwitchFunction 25) sees them. httpclient.Client is a readable
 * name.
 */
public class e_2 implements java.io.Closeable {
    public final io.ktor.client.HttpClient served;
    public final w6.d_2 q;
    public final httpclient.ClientConfig s;
    public final M6.h context;
    /**
     * Built with no link to served, so interceptors added to g or n do not reach the served
     * client's pipelines.
     */
    public final w6.Pipeline g = new w6.Pipeline();
    public final w6.Pipeline n = new w6.Pipeline();

    public e_2(io.ktor.client.HttpClient served, httpclient.ClientConfig config) {
        this.served = served;
        this.s = config;
        this.q = new w6.d_2(served.getAttributes());
        this.context = M6.h.of(served.getCoroutineContext());
    }

    @Override
    public void close() {
        served.close();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
