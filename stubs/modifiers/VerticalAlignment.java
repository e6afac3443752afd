package modifiers;

/** Stand-in for Compose's Alignment.Vertical under a readable name; n0.BiasAlignment.Vertical implements it. */
public interface VerticalAlignment extends n0.g_2 {
}
