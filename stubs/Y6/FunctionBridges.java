package Y6;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Helper for the function-reference stand-ins (Y6.i_2, Y6.a_2): a reference is callable under the
 * obfuscated invoke names (b, j, g, f, n) and the served ones (invoke); the bridge calls the served
 * invoke only when the reference class wrote it, so no bridge calls back into itself.
 */
final class FunctionBridges {
    private static final ConcurrentHashMap<String, Boolean> WRITTEN = new ConcurrentHashMap<>();

    private FunctionBridges() {
    }

    /** Whether the class of target declares invoke with this many Object parameters. */
    static boolean writesInvoke(Object target, int arity) {
        Class<?> type = target.getClass();
        return WRITTEN.computeIfAbsent(type.getName() + "#" + arity, k -> {
            Class<?>[] params = new Class<?>[arity];
            java.util.Arrays.fill(params, Object.class);
            for (Class<?> c = type; c != null && c != i_2.class && c != a_2.class; c = c.getSuperclass()) {
                try {
                    Method method = c.getDeclaredMethod("invoke", params);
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

    static UnsupportedOperationException notCallable(Object target, int arity) {
        return new UnsupportedOperationException(target.getClass().getName() + " is not a function of " + arity
                + " argument(s)");
    }
}
