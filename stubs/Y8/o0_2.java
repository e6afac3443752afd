package Y8;

/**
 * Plain stand-in for a library's sealed entry type under its obfuscated name. DefaultProvider
 * (kinds 20-25) builds lists of these singletons; the app reads nothing from them but their
 * identity, so each keeps only its name.
 */
public abstract class o0_2 {
    public final String name;

    protected o0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
