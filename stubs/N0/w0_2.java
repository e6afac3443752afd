package N0;

/** Stand-in for Compose's TraversableNode under its obfuscated name: n is the traverse key. */
public interface w0_2 {
    Object n();
}
