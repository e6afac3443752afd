package ui;

/** Stand-in for Compose's empty Modifier (Modifier.Companion) under a readable name: INSTANCE is n0.m_2.b. */
public interface EmptyModifier extends n0.p_2 {
    EmptyModifier INSTANCE = n0.m_2.b;
}
