package J;

/** Stand-in for Compose foundation's text context menu provider scope under its obfuscated name: a is the menu builder. */
public final class a_2 {
    public final n.G_2 a;

    public a_2(n.G_2 builder) {
        this.a = builder;
    }
}
