package preconditions;

/** Stand-in for Kotlin's require failure under a readable name: throws IllegalArgumentException. */
public final class Preconditions {
    private Preconditions() {
    }

    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
