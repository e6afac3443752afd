package snapshots;

/**
 * Stand-in for a carried-along list over an ArrayStore under a readable name: a list whose items
 * live in the store; prepare empties the store so the list starts clean.
 */
public final class TrackedList extends java.util.AbstractList<Object> {
    private final buffers.ArrayStore store;

    public TrackedList(buffers.ArrayStore store) {
        this.store = store;
    }

    public void prepare() {
        store.clear();
    }

    @Override
    public Object get(int index) {
        return store.get(index);
    }

    @Override
    public int size() {
        return store.size();
    }

    @Override
    public void add(int index, Object element) {
        store.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return store.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return store.remove(index);
    }
}
