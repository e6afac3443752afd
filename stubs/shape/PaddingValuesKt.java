package shape;

/** Stand-in for Compose's PaddingValues(all) under a readable name. */
public final class PaddingValuesKt {
    private PaddingValuesKt() {
    }

    public static PaddingValues create(float all) {
        return new PaddingValues(all);
    }
}
