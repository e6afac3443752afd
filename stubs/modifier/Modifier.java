package modifier;

/** Stand-in for Compose's Modifier under a readable name; n0.m_2 implements it (then comes from ui.Modifier). */
public interface Modifier extends ui.Modifier {
}
