package A0;

/** Stand-in for Compose's PathNode.RelativeLineTo under its obfuscated name. */
public final class x_2 extends PathNode {
    public x_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
