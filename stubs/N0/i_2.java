package N0;

/** Stand-in for ComposeUiNode under its obfuscated name; e is its companion. */
public final class i_2 {
    public static final i_2 e = new i_2();

    private i_2() {
    }
}
