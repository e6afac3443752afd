package L0;

/** Stand-in for Compose's IntrinsicMeasureScope under its obfuscated name: density, direction, s isLookingAhead. */
public interface t_2 extends l1.c_2 {
    l1.m_2 getLayoutDirection();

    /** isLookingAhead: the stand-in has no lookahead pass. */
    default boolean s() {
        return false;
    }
}
