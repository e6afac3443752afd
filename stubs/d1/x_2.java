package d1;

/** Stand-in for a Compose text input type under its obfuscated name; only carried along. */
public final class x_2 {
}
