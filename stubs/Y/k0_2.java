package Y;

/** Stand-in for a material3 defaults holder under its obfuscated name: a is its instance (read to initialise it). */
public final class k0_2 {
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }
}
