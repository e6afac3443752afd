package A0;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo under its obfuscated name. */
public final class w_2 extends PathNode {
    public w_2(float dx) {
        super('h', dx);
    }
}
