package Y0;

/** Stand-in for Compose's LinkAnnotation (the abstract type) under its obfuscated name: b gives its styles. */
public abstract class n_2 {
    public abstract Q_2 b();
}
