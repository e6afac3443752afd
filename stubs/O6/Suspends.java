package O6;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Helper for O6.c_2 and O6.i_2, where each piece of work has an obfuscated and a served name
 * (r/invokeSuspend, p/create): it says whether a class overrides the one a bridge is about to call,
 * so a bridge never calls back into itself.
 */
final class Suspends {
    private static final ConcurrentHashMap<String, Boolean> OVERRIDES = new ConcurrentHashMap<>();

    private Suspends() {
    }

    /** Throws unless the runtime class of target declares name(params) below the O6 base classes. */
    static void check(Object target, String name, Class<?>... params) {
        if (!overrides(target.getClass(), name, params)) {
            throw new UnsupportedOperationException(target.getClass().getName() + " overrides neither "
                    + name + " nor its other name");
        }
    }

    static boolean overrides(Class<?> type, String name, Class<?>... params) {
        StringBuilder key = new StringBuilder(type.getName()).append('#').append(name);
        for (Class<?> param : params) {
            key.append(',').append(param.getName());
        }
        return OVERRIDES.computeIfAbsent(key.toString(), k -> {
            for (Class<?> c = type; c != null && c != c_2.class && c != i_2.class && c != Object.class; c = c.getSuperclass()) {
                try {
                    Method method = c.getDeclaredMethod(name, params);
                    if (!method.isBridge() && !method.isSynthetic()) {
                        return true;
                    }
                } catch (NoSuchMethodException ignored) {
                    // look further up
                }
            }
            return false;
        });
    }
}
