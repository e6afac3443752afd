package u0;

/** Stand-in for Compose's ShaderBrush under its obfuscated name: the base of the gradients. */
public abstract class J_2 extends n_2 {
}
