package collections;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Kotlin's MapsKt helpers under a readable name. */
public final class MapUtils {
    private MapUtils() {
    }

    /** plus(map, map): a new LinkedHashMap with the entries of both, the second winning. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LinkedHashMap plus(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}
