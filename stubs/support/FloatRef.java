package support;

/** Stand-in for Kotlin's Ref.FloatRef under a readable name: element is the value. */
public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
