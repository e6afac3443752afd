package q;

/** Stand-in for Compose's InfiniteTransition under its obfuscated name; its label only, as animations do not run. */
public final class F_2 {
    public final String label;

    public F_2(String label) {
        this.label = label;
    }
}
