package S;

/** Stand-in for Compose foundation's selection semantics keys under their obfuscated name: c is SelectionHandleInfoKey. */
public final class K_2 {
    public static final V0.x_2 c = new V0.x_2("SelectionHandleInfo");

    private K_2() {
    }
}
