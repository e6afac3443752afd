package i6;

/** Stand-in for ktor's HttpProtocolVersion under its obfuscated name: e is HTTP/1.1. */
public final class v {
    public static final v e = new v("HTTP", 1, 1);

    public final String a;
    public final int b;
    public final int c;

    public v(String name, int major, int minor) {
        this.a = name;
        this.b = major;
        this.c = minor;
    }

    public io.ktor.http.HttpProtocolVersion served() {
        return new io.ktor.http.HttpProtocolVersion(a, b, c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v && ((v) other).a.equals(a) && ((v) other).b == b && ((v) other).c == c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b) * 31 + c;
    }

    @Override
    public String toString() {
        return a + "/" + b + "." + c;
    }
}
