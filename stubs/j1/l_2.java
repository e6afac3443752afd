package j1;

/** Stand-in for Compose's TextDecoration under its obfuscated name: d is LineThrough. */
public final class l_2 {
    /**
     * Only LineThrough exists here: there is no None, no Underline and no plus, unlike Compose's
     * TextDecoration.
     */
    public static final l_2 d = new l_2("LineThrough");

    public final String name;

    private l_2(String name) {
        this.name = name;
    }
}
