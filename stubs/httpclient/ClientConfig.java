package httpclient;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for ktor's HttpClientConfig under a readable name. The served class is final, so this
 * holds one: {@link #config} is what the configure blocks (ConfigLambda 7: HttpTimeout and
 * ContentNegotiation) receive, and {@link #engineConfig} hands the engine block collected there to
 * the engine factory. {@link #b} is the plugin-configuration map that the carried-along install
 * lambda (DispatchAdapter 14) reads; the served config keeps its own.
 */
public final class ClientConfig {
    public final io.ktor.client.HttpClientConfig<io.ktor.client.engine.HttpClientEngineConfig> config = new io.ktor.client.HttpClientConfig<>();
    public final Map<Object, Object> b = new LinkedHashMap<>();

    /** The engine block of {@link #config}, read when the engine is made (after the configure blocks ran). */
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> engineConfig = engine -> {
        @SuppressWarnings({"unchecked", "rawtypes"})
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> block = (kotlin.jvm.functions.Function1) config.getEngineConfig$ktor_client_core();
        return block.invoke(engine);
    };
}
