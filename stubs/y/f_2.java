package y;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical under its obfuscated name. */
public interface f_2 extends g_2, e_2 {
}
