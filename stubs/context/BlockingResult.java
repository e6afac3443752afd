package context;

/** Stand-in for kotlinx.coroutines' thread-context scope that a slot table of thread-context elements belongs to. */
public final class BlockingResult {
    public final Object context;

    public BlockingResult(Object context) {
        this.context = context;
    }
}
