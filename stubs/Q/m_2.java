package Q;

/** Stand-in for Compose UI's text input request under its obfuscated name; only carried along. */
public final class m_2 {
}
