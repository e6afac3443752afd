package n0;

/** Stand-in for Compose's Modifier.Node under its obfuscated name; uinode.ModifierNode does the work. */
public abstract class o_2 extends uinode.ModifierNode {
}
