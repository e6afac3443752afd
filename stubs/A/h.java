package A;

/** Stand-in for a merged lambda of Compose foundation's lazy layouts under its obfuscated name: kind 0 is the content type function that answers null. */
public final class h implements functions.Function1 {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
