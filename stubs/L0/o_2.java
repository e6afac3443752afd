package L0;

/** Stand-in for Compose's AlignmentLine under its obfuscated name. */
public class o_2 {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }
}
