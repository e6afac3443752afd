package ui;

/** Stand-in for Compose's Modifier under a readable name; n0.m_2 implements it. */
public interface Modifier extends n0.p_2 {
    /** then: hands on to d. */
    default Modifier then(n0.p_2 other) {
        return (Modifier) d(other);
    }
}
