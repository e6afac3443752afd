package ui;

/** Stand-in for Compose's Alignment under a readable name; n0.BiasAlignment implements it. */
public interface Alignment extends n0.h {
}
