package logging;

/** Stand-in for ktor's KtorSimpleLogger factory under a readable name: named hands on to the served one (an slf4j logger). */
public final class Loggers {
    private Loggers() {
    }

    public static org.slf4j.Logger named(String name) {
        return io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }
}
