package checks;

/** Stand-in for Kotlin's Intrinsics null checks under a readable name; calls Y6.k_2. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        Y6.k_2.g(name, value);
    }

    public static void checkNotNullValue(String expression, Object value) {
        Y6.k_2.f(expression, value);
    }
}
