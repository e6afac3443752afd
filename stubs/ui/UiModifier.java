package ui;

/** Stand-in for Compose's Modifier under a readable name; n0.m_2 implements it. */
public interface UiModifier extends n0.p_2 {
}
