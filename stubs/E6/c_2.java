package E6;

/**
 * Stand-in for ktor's InputStream-backed ByteReadChannel under its obfuscated name, built by the
 * carried-along Android-engine response code (ActionDispatcher kind 5). That code is not reached:
 * the served CIO engine answers the app's calls. It keeps the source stream and the call context.
 */
public final class c_2 {
    public final Object source;
    public final Object context;

    public c_2(Object source, Object context) {
        this.source = source;
        this.context = context;
    }
}
