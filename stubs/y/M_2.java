package y;

/** Stand-in for Compose's FlowRowScope under its obfuscated name: the scope a FlowRow gives its content. */
public interface M_2 {
    M_2 INSTANCE = new M_2() {
    };
}
