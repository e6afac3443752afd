package t;

/** Stand-in for a platform text-toolbar separator under its obfuscated name: b is the one separator entry. */
public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "Separator";
    }
}
