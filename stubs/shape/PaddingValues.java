package shape;

/** Stand-in for Compose's PaddingValues under a readable name: the same padding on every side. */
public final class PaddingValues {
    public final float all;

    public PaddingValues(float all) {
        this.all = all;
    }
}
