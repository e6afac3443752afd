package V7;

/** Stand-in for the dialog helpers under their obfuscated name: a is their content padding in dp. */
public final class m_2 {
    public static final float a = 24.0f;

    private m_2() {
    }
}
