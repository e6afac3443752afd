package V0;

/** Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name: b sets a property; V0.SemanticsConfiguration keeps them. */
public interface y_2 {
    void b(x_2 key, Object value);
}
