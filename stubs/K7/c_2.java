package K7;

/** Stand-in for a library's extra list entry under its obfuscated name. */
public final class c_2 implements d_2 {
    @Override
    public String name() {
        return "c";
    }
}
