package f6;

/**
 * Stand-in for ktor's HttpResponsePipeline phases under their obfuscated name (named as the
 * request phases in e6.f_2 are): k is the Parse phase, where the default transformers read bodies.
 */
public final class a_2 {
    public static final String a = "Receive";
    public static final String k = "Parse";
    public static final String c = "Transform";
    public static final String d = "State";
    public static final String e = "After";

    private a_2() {
    }
}
