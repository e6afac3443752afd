package C;

/** Stand-in for Compose foundation's lazy layout item content holder under its obfuscated name. */
public class U {
    public Object content;
}
