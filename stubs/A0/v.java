package A0;

/** Stand-in for Compose's PathNode.RelativeCurveTo under its obfuscated name. */
public final class v extends PathNode {
    public v(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
