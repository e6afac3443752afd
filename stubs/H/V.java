package H;

/** Stand-in for Compose foundation's text field HandleState enum under its obfuscated name. */
public enum V {
    None,
    Selection,
    Cursor
}
