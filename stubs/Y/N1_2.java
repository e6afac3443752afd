package Y;

/** Stand-in for a material3 indicator dimension under its obfuscated name: a is the inset in dp. */
public final class N1_2 {
    public static final float a = 4f;

    private N1_2() {
    }
}
