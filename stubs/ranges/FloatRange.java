package ranges;

/** Stand-in for Kotlin's float range (start..endInclusive) under a readable name; a d7.d_2. */
public class FloatRange extends d7.d_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
