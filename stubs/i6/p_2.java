package i6;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for ktor's HeadersImpl under its obfuscated name: header names (case-insensitive) to
 * their values; served() gives the served io.ktor.http.Headers. http.HeadersImpl is a readable name for it.
 */
public class p_2 implements http.Headers {
    public final Map<String, List<String>> a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public p_2(Map values, int unused) {
        TreeMap<String, List<String>> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        map.putAll((Map<String, List<String>>) values);
        this.a = Collections.unmodifiableMap(map);
    }

    /** The first value of a header, or null. */
    public String get(String name) {
        List<String> values = a.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public List<String> getAll(String name) {
        return a.get(name);
    }

    public io.ktor.http.Headers served() {
        io.ktor.http.HeadersBuilder builder = new io.ktor.http.HeadersBuilder(0);
        for (Map.Entry<String, List<String>> entry : a.entrySet()) {
            builder.appendAll(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    @Override
    public String toString() {
        return "Headers " + a;
    }
}
