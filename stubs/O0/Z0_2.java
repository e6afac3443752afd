package O0;

/** Stand-in for Compose's WindowInfo under its obfuscated name: a is the container size (width high 32 bits, height low). */
public interface Z0_2 {
    long a();

    default boolean isWindowFocused() {
        return true;
    }
}
