package y;

/** Stand-in for Compose's PaddingValues under its obfuscated name (values in dp). */
public interface c0_2 {
    /** calculateBottomPadding */
    float a();

    /** calculateLeftPadding(layoutDirection) */
    float b(l1.m_2 layoutDirection);

    /** calculateRightPadding(layoutDirection) */
    float c(l1.m_2 layoutDirection);

    /** calculateTopPadding */
    float d();
}
