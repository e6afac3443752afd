package androidx.compose.foundation;

/** Stand-in for Compose foundation's indication modifier under its obfuscated name: a(modifier, interactionSource, indication). */
public final class c_2 {
    private c_2() {
    }

    public static n0.m_2 a(n0.p_2 modifier, Object interactionSource, Object indication) {
        return n0.m_2.with(modifier, "indication", indication);
    }
}
