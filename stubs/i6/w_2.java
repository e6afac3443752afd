package i6;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for ktor's HttpStatusCode under its obfuscated name: a is the value, b the description;
 * v maps each known value to its status; served() gives the served io.ktor.http.HttpStatusCode.
 */
public final class w_2 implements Comparable<w_2> {
    public final int a;
    public final String b;

    /** 101 Switching Protocols */
    public static final w_2 d = new w_2(101, "Switching Protocols");
    /** 204 No Content */
    public static final w_2 r = new w_2(204, "No Content");
    /** 304 Not Modified */
    public static final w_2 n = new w_2(304, "Not Modified");
    /** Every status ktor knows, by value. */
    public static final Map<Integer, w_2> v;

    static {
        Map<Integer, w_2> known = new LinkedHashMap<>();
        for (io.ktor.http.HttpStatusCode code : io.ktor.http.HttpStatusCode.Companion.getAllStatusCodes()) {
            known.put(code.getValue(), new w_2(code.getValue(), code.getDescription()));
        }
        known.put(d.a, d);
        known.put(r.a, r);
        known.put(n.a, n);
        v = Collections.unmodifiableMap(known);
    }

    public w_2(int value, String description) {
        this.a = value;
        this.b = description;
    }

    public io.ktor.http.HttpStatusCode served() {
        return new io.ktor.http.HttpStatusCode(a, b);
    }

    @Override
    public int compareTo(w_2 other) {
        return Integer.compare(a, other.a);
    }

    /** Equal when the values are equal, as in ktor. */
    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return a + " " + b;
    }
}
