package Q;

/** Stand-in for Compose UI's text input session holder under its obfuscated name: c is the running session. */
public final class d_2 {
    public Object c;
}
