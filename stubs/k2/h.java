package k2;

/** Stand-in for a Compose value under its obfuscated name that a list renderer receives with its items: the list's title. */
public class h {
    public final String title;

    public h(String title) {
        this.title = title;
    }
}
