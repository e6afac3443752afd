package androidx.lifecycle;

/** Stand-in for androidx's Lifecycle (not served here): its State, in declaration order. */
public abstract class Lifecycle {
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }
}
