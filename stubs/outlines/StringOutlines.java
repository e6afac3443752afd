package outlines;

/**
 * Stand-in for the Kotlin data-class helpers under a readable name: the hash steps
 * ((acc + field.hashCode()) * multiplier) and the string template "prefix" + value.
 */
public final class StringOutlines {
    private StringOutlines() {
    }

    public static int hashString(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
