package serialimpl;

/** Stand-in for kotlinx.serialization's String serializer under a readable name: a small class over A7.v0_2. */
public final class BlockingHelper extends A7.v0_2 {
    public static final BlockingHelper INSTANCE = new BlockingHelper();

    private BlockingHelper() {
    }
}
