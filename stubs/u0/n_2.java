package u0;

/** Stand-in for Compose's Brush under its obfuscated name: the base of solid colours and gradients. */
public abstract class n_2 {
}
