package A0;

/** Stand-in for Compose's PathNode.LineTo under its obfuscated name. */
public final class p_2 extends PathNode {
    public p_2(float x, float y) {
        super('L', x, y);
    }
}
