package engine;

/** Stand-in for ktor's HttpClientEngine under a readable name; W5.c_2 implements it. */
public interface Engine extends java.io.Closeable {
    /** The served engine. */
    io.ktor.client.engine.HttpClientEngine served();

    @Override
    void close();
}
