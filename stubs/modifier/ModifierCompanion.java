package modifier;

/** Stand-in for Compose's Modifier companion (the empty Modifier) under a readable name; n0.m_2.b is it. */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = n0.m_2.b;
}
