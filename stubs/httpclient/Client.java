package httpclient;

/**
 * Stand-in for ktor's HttpClient under a readable name: a small class over T5.e_2. It makes the
 * served client from a served engine and config (the engine is the client's to close), and
 * {@link #post} sends one protocol message as JSON through it.
 */
public class Client extends T5.e_2 {
    public Client(engine.Engine engine, ClientConfig config) {
        super(new io.ktor.client.HttpClient(engine.served(), config.config, true), config);
    }

    /**
     * Posts message to url as JSON and reads the reply as replyType, each through its own
     * serializer (the client's ContentNegotiation with kotlinx Json). Blocks until the reply is in;
     * an answer other than 2xx throws CallException with the server's text.
     */
    public Object post(String url, Object message, Class<?> replyType) {
        return Calls.post(served, url, message, replyType);
    }
}
