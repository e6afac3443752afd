package A0;

/** Stand-in for Compose's PathNode.MoveTo under its obfuscated name. */
public final class q_2 extends PathNode {
    public q_2(float x, float y) {
        super('M', x, y);
    }
}
