package Z5;

/** Stand-in for ktor's client logger under its obfuscated name: a is the logger, e logs at trace level (slf4j, as the served ktor does). */
public final class H_2 {
    public static final H_2 a = new H_2();

    private final org.slf4j.Logger served = org.slf4j.LoggerFactory.getLogger("io.ktor.client.HttpClient");

    private H_2() {
    }

    /** trace */
    public void e(String message) {
        served.trace(message);
    }
}
