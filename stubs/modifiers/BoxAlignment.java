package modifiers;

/** Stand-in for Compose's Alignment under a readable name; n0.BiasAlignment implements it. */
public interface BoxAlignment extends n0.h {
}
