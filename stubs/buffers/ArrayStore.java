package buffers;

/** Stand-in for Compose's MutableVector backing array under a readable name: a growable array list with the given capacity. */
public final class ArrayStore extends java.util.ArrayList<Object> {
    public ArrayStore(int capacity) {
        super(capacity);
    }
}
