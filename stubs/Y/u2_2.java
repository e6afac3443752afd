package Y;

/** Stand-in for material3's SheetValue under its obfuscated name. */
public enum u2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
