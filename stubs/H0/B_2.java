package H0;

/** Stand-in for Compose's PointerInputScope under its obfuscated name; only carried along. */
public interface B_2 {
}
