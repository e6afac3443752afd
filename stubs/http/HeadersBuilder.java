package http;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Stand-in for ktor's HeadersBuilder under a readable name: values maps header names (case-insensitive) to their values. */
public final class HeadersBuilder {
    public final Map<String, List<String>> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
}
