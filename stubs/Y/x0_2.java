package Y;

/** Stand-in for material3's FilterChipDefaults under its obfuscated name: a is the chip height in dp. */
public final class x0_2 {
    public static final float a = 32f;

    private x0_2() {
    }
}
