package caches;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for kotlinx.serialization's map-backed serializer caches (and, through
 * serialinternal.ClassValueCache, its ClassValue-backed ones): compute (a Function1 of the
 * class, or a Function2 of the class and its type arguments) runs once per key, and its answer,
 * null included, is kept.
 */
public class MapCache implements serialinternal.CodecCache, serialinternal.ParametrizedCodecCache {
    private static final Object NONE = new Object();
    private final Object compute;
    private final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    public MapCache(Object compute) {
        this.compute = compute;
    }

    @Override
    @SuppressWarnings("unchecked")
    public app.serial.Codec get(Object type) {
        Object value = values.computeIfAbsent(type, key -> {
            Object computed = ((kotlin.jvm.functions.Function1<Object, Object>) compute).invoke(key);
            return computed == null ? NONE : computed;
        });
        return value == NONE ? null : (app.serial.Codec) value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get(Object type, ArrayList types) {
        List<Object> key = Arrays.asList(type, new ArrayList<Object>(types));
        Object value = values.computeIfAbsent(key, ignored -> {
            Object computed = ((kotlin.jvm.functions.Function2<Object, Object, Object>) compute).invoke(type, types);
            return computed == null ? NONE : computed;
        });
        return value == NONE ? null : value;
    }
}
