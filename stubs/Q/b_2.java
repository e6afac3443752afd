package Q;

/** Stand-in for Compose UI's input connection factory under its obfuscated name: a is the request it serves. */
public final class b_2 {
    public final m_2 a;

    public b_2(m_2 request) {
        this.a = request;
    }
}
