package vector;

/** Stand-in for Compose's vector defaults under a readable name: the default path fill type (NonZero). */
public final class IconResources {
    public static final int defaultFillType = 0;

    private IconResources() {
    }
}
