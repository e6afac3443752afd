package Y6;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's Intrinsics under its obfuscated name; hands on to the served class. */
public final class k_2 {
    private k_2() {
    }

    /** areEqual */
    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue, with the expression first */
    public static void f(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter, with the parameter name first */
    public static void g(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
