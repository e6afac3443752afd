package modifiers;

/** Stand-in for Compose's Alignment.Horizontal under a readable name; n0.BiasAlignment.Horizontal implements it. */
public interface HorizontalAlignment extends n0.f_2 {
}
