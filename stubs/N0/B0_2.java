package N0;

/**
 * Stand-in for Compose's SemanticsModifierNode under its obfuscated name: N applies the node's
 * semantics to the receiver, m0 says whether they merge its descendants'.
 */
public interface B0_2 {
    boolean m0();

    void N(V0.y_2 receiver);
}
