package layouts;

/** Stand-in for Compose's fillMaxWidth() on the empty Modifier under a readable name. */
public final class DefaultModifiers {
    private DefaultModifiers() {
    }

    public static n0.m_2 fullWidth() {
        return androidx.compose.foundation.layout.c_2.c(n0.m_2.b, 1.0F);
    }
}
