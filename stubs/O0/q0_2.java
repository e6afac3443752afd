package O0;

/** Stand-in for Compose's Clipboard under its obfuscated name; O0.j_2 is the Android one. */
public interface q0_2 extends platform.ClipboardAccess {
}
