package vector;

/** Stand-in for Compose's ImageVector under a readable name; A0.g_2 implements it. */
public interface ImageVector {
    String getName();
}
