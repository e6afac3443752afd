package A0;

/** Stand-in for Compose's PathNode.RelativeVerticalTo under its obfuscated name. */
public final class C_2 extends PathNode {
    public C_2(float dy) {
        super('v', dy);
    }
}
