package H;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy holder under its obfuscated name: d()
 * is the current layout result, or null before the text is laid out.
 */
public class g0_2 {
    public Object layoutResult;

    public Object d() {
        return layoutResult;
    }
}
