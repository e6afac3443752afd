package engine;

import io.ktor.client.engine.HttpClientEngineFactory;

/**
 * Stand-in for ktor's HttpClientEngineFactory under a readable name: it holds a served factory
 * (CIO.INSTANCE for the app) and create makes the served engine with the client's engine block.
 */
public final class EngineFactory {
    public final HttpClientEngineFactory<?> served;

    public EngineFactory(HttpClientEngineFactory<?> served) {
        this.served = served;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Engine create(kotlin.jvm.functions.Function1 engineConfig) {
        return new W5.c_2(((HttpClientEngineFactory) served).create(engineConfig));
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
