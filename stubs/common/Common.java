package common;

/** Stand-in for Kotlin's result helpers under a readable name: throwOnFailure hands on to a7.a_2.X (throws a failed result's exception). */
public final class Common {
    private Common() {
    }

    public static void throwOnFailure(Object result) {
        a7.a_2.X(result);
    }
}
