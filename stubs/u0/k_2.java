package u0;

/** Stand-in for Compose's Path() factory under its obfuscated name. */
public final class k_2 {
    private k_2() {
    }

    /** Path() */
    public static h a() {
        return new h();
    }
}
