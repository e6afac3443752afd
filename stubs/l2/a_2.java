package l2;

/** Stand-in for a lifecycle owner under its obfuscated name: a is its registry, b the host's state, c its own upper state. */
public final class a_2 {
    public final androidx.lifecycle.x_2 a = new androidx.lifecycle.x_2();
    public androidx.lifecycle.q_2 b = androidx.lifecycle.q_2.INITIALIZED;
    public androidx.lifecycle.q_2 c = androidx.lifecycle.q_2.RESUMED;
}
