package y;

/** Stand-in for the type of Compose's Arrangement.Start under its obfuscated name: a horizontal arrangement. */
public interface c_2 extends g_2 {
}
