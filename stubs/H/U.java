package H;

/** Stand-in for Compose foundation's text selection Handle enum under its obfuscated name. */
public enum U {
    Cursor,
    SelectionStart,
    SelectionEnd
}
