package K;

/** Stand-in for Compose foundation's TextContextMenuKeys under its obfuscated name: the keys of cut, copy, paste and select all. */
public final class e_2 {
    public static final Object a = "CutKey";
    public static final Object b = "CopyKey";
    public static final Object c = "PasteKey";
    public static final Object d = "SelectAllKey";

    private e_2() {
    }
}
