package A0;

/** Stand-in for Compose's PathNode.RelativeReflectiveCurveTo under its obfuscated name. */
public final class A_2 extends PathNode {
    public A_2(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
