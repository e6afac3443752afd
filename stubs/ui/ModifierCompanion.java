package ui;

/** Stand-in for Compose's Modifier.Companion under a readable name: INSTANCE is n0.m_2.b. */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = n0.m_2.b;
}
