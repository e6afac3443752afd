package Z5;

/**
 * Stand-in for ktor's HttpClientPlugin under its obfuscated name: getKey, b prepare(block) and
 * a install(plugin, client). The served client installs its own plugins (HttpTimeout,
 * ContentNegotiation); this is the shape the carried-along install lambda (DispatchAdapter 14) uses.
 */
public interface v {
    w6.a_2 getKey();

    Object b(X6.c_2 block);

    void a(Object plugin, T5.e_2 scope);
}
