package z6;

/** Stand-in for ktor's GMTDate under its obfuscated name: a point in time (milliseconds), with the served GMTDate behind it. */
public final class d_2 implements Comparable<d_2> {
    public final long timestamp;
    public final io.ktor.util.date.GMTDate served;

    public d_2(long timestamp) {
        this.timestamp = timestamp;
        this.served = io.ktor.util.date.DateJvmKt.GMTDate(timestamp);
    }

    @Override
    public int compareTo(d_2 other) {
        return Long.compare(timestamp, other.timestamp);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).timestamp == timestamp;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
