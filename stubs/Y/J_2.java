package Y;

/** Stand-in for material3's CardElevation under its obfuscated name: the default elevation in dp. */
public final class J_2 {
    public final float a;

    public J_2(float a) {
        this.a = a;
    }
}
