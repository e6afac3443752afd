package i6;

/** Stand-in for ktor's HttpMethod constants under their obfuscated name: g is HEAD. */
public final class t_2 {
    public static final io.ktor.http.HttpMethod g = io.ktor.http.HttpMethod.Companion.getHead();

    private t_2() {
    }
}
