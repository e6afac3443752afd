package y;

/** Stand-in for Compose's RowScope under its obfuscated name; a() is weight(1f) on the empty Modifier. */
public interface k0_2 {
    /** The RowScope every Row of the stand-in gives its content. */
    k0_2 INSTANCE = new k0_2() {
    };

    /** Modifier.weight(1f) */
    static n0.m_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
