package Z;

/**
 * Stand-in for a text-field modifier node under its obfuscated name: N0 applies its semantics
 * to a receiver; the node keeps the receiver it last applied to.
 */
public class E_2 {
    public V0.y_2 semantics;

    public void N0(V0.y_2 receiver) {
        this.semantics = receiver;
    }
}
