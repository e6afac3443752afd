package y;

/** Stand-in for Compose's FlowRowScope under its obfuscated name. */
public interface M_2 {
}
