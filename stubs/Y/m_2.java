package Y;

/** Stand-in for a material3 dimension holder under its obfuscated name: a is a size in dp. */
public final class m_2 {
    public static final float a = 24f;

    private m_2() {
    }
}
