package checks;

/** Stand-in for Kotlin's Intrinsics under a readable name; calls Y6.k_2. Names come first. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Y6.k_2.c(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Y6.k_2.c(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(String name, Object value) {
        Y6.k_2.f(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Y6.k_2.f(expression, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Y6.k_2.g(name, value);
    }

    public static void checkParameter(String name, Object value) {
        Y6.k_2.g(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Y6.k_2.g(name, value);
    }

    public static void g(String name, Object value) {
        Y6.k_2.g(name, value);
    }
}
