package limits;

/** Stand-in for a carried-along plugin's limit setting under a readable name: a plain count (the default is 100). */
public final class Limit {
    public final int value;

    public Limit(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Limit && ((Limit) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Limit(" + value + ")";
    }
}
