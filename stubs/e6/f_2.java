package e6;

/** Stand-in for ktor's HttpRequestPipeline phases under their obfuscated name: j is the Before phase. */
public final class f_2 {
    public static final String j = "Before";

    private f_2() {
    }
}
