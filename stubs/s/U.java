package s;

/** Stand-in for a foundation state class under its obfuscated name, known only as draggable.AnchorSpec's state. */
public class U {
}
