package q;

/** Stand-in for Compose's AnimationResult under its obfuscated name: a the end state, b the end reason. */
public final class h {
    public final Object a;
    public final g_2 b;

    public h(Object endState, g_2 reason) {
        this.a = endState;
        this.b = reason;
    }
}
