package l1;

/** Stand-in for Compose's LayoutDirection under its obfuscated name. */
public enum m_2 implements layout.Direction {
    Ltr,
    Rtl
}
