package S;

/** Stand-in for Compose foundation's SelectionAdjustment under its obfuscated name: how a drag extends a selection. */
public final class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }

    /**
     * Paragraph and CharacterWithWordAccelerate are absent here.
     */
    public static final z_2 None = new z_2("None");
    public static final z_2 Word = new z_2("Word");
    public static final z_2 Character = new z_2("Character");
}
