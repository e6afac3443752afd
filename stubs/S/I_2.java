package S;

/** Stand-in for Compose foundation's SelectionHandleAnchor enum under its obfuscated name. */
public enum I_2 {
    Left,
    Middle,
    Right
}
