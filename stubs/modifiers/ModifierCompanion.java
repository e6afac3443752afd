package modifiers;

/** Stand-in for Compose's Modifier.Companion under a readable name: instance is n0.m_2.b. */
public interface ModifierCompanion extends n0.p_2 {
    ModifierCompanion instance = n0.m_2.b;
}
