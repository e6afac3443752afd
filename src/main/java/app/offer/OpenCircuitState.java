/*
 * Holds an immutable open circuit state that carries the milliseconds remaining, and compares and
 * hashes by that value alone.
 */
package app.offer;

public final class OpenCircuitState implements CircuitState {
    public final long remainingMillis;

    public OpenCircuitState(long remainingMillis) {
        this.remainingMillis = remainingMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCircuitState)) {
            return false;
        }
        return this.remainingMillis == ((OpenCircuitState) obj).remainingMillis;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the upper half into the lower by XOR, so 5000 hashes to 5000.
        return Long.hashCode(this.remainingMillis);
    }

    @Override
    public final String toString() {
        return "Open(remainingMillis=" + this.remainingMillis + ")";
    }
}
