package A0;

/** Stand-in for Compose's PathNode.VerticalTo under its obfuscated name. */
public final class D_2 extends PathNode {
    public D_2(float y) {
        super('V', y);
    }
}
