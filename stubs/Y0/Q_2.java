package Y0;

/** Stand-in for Compose's TextLinkStyles under its obfuscated name: the styles of a link in its states. */
public final class Q_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public Q_2(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
