package collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for the iterator over Kotlin's EnumEntries under a readable name: walks the entries in order. */
public final class EntriesIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public EntriesIterator(Iterable<?> entries) {
        this.iterator = entries.iterator();
    }

    public EntriesIterator(Object[] entries) {
        this.iterator = java.util.Arrays.asList(entries).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        return iterator.next();
    }
}
