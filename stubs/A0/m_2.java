package A0;

/** Stand-in for Compose's PathNode.Close under its obfuscated name: c is the instance. */
public final class m_2 extends PathNode {
    public static final m_2 c = new m_2();

    private m_2() {
        super('z');
    }
}
