package c1;

/** Stand-in for Compose's FontWeight under its obfuscated name: the weight 1..1000; p is Bold. */
public final class s_2 implements typography.FontWeights, Comparable<s_2> {
    /** FontWeight.Normal */
    public static final s_2 m = new s_2(400);
    /** FontWeight.Medium */
    public static final s_2 n = new s_2(500);
    /** FontWeight.SemiBold */
    public static final s_2 o = new s_2(600);
    /** FontWeight.Bold */
    public static final s_2 p = new s_2(700);

    public final int a;

    public s_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int getWeight() {
        return a;
    }

    @Override
    public int compareTo(s_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
