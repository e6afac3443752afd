package H0;

/**
 * Stand-in for a text-selection gesture observer under its obfuscated name: d is the selection
 * state it serves, and d(value, time, isStartHandle, adjustment) records a selection request
 * (the stand-in selects no text; the last request is kept for a driver).
 */
public final class j_2 {
    public final Object d;
    public Object[] lastRequest;

    public j_2(Object d) {
        this.d = d;
    }

    public void d(Object value, long time, boolean isStartHandle, Object adjustment) {
        lastRequest = new Object[] {value, time, isStartHandle, adjustment};
    }
}
