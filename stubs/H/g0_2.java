package H;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy holder under its obfuscated name: d()
 * is the current layout result, or null before the text is laid out.
 */
public class g0_2 {
    public Object layoutResult;
    /** textDelegate: b the style, g the density, h the font resolver. */
    public final TextDelegate a = new TextDelegate();
    /** The running input session, ended by d0_2.n. */
    public Object session;

    public static final class TextDelegate {
        public Object b;
        public Object g;
        public Object h;
    }

    public Object d() {
        return layoutResult;
    }
}
