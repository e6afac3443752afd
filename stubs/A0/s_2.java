package A0;

/** Stand-in for Compose's PathNode.ReflectiveCurveTo under its obfuscated name. */
public final class s_2 extends PathNode {
    public s_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
