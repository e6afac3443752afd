package K7;

/** Stand-in for a library's two built-in list entries under their obfuscated name: a and b. */
public final class b_2 implements d_2 {
    public static final b_2 a = new b_2("a");
    public static final b_2 b = new b_2("b");

    private final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String name() {
        return name;
    }
}
