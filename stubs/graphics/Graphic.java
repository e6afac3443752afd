package graphics;

/** Stand-in for Compose's ImageVector under another readable name; A0.g_2 implements it. */
public interface Graphic extends vector.ImageVector {
}
