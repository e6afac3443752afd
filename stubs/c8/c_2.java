package c8;

/** Stand-in for a Compose value under its obfuscated name that a content wrapper receives: the text style its content gets. */
public class c_2 {
    public final Object style;

    public c_2(Object style) {
        this.style = style;
    }
}
