package n0;

/** Stand-in for Compose's Modifier under its obfuscated name: d is then. */
public interface p_2 {
    p_2 d(p_2 other);
}
