package l0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;
import java.util.function.Predicate;

/**
 * Stand-in for Compose's SnapshotStateList under its obfuscated name: a java.util.List that hands
 * every read and write on to a served SnapshotStateList, so composables that read it recompose
 * when it changes.
 */
public class q_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public final SnapshotStateList<Object> real;

    public q_2() {
        this.real = new SnapshotStateList<>();
    }

    /**
     * iterator, listIterator, subList and equals come from AbstractList and run over these
     * methods. Since modCount never changes, a change made while iterating is not detected, unlike
     * SnapshotStateList's own iterator, which throws ConcurrentModificationException.
     */
    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return real.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return real.lastIndexOf(element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return real.addAll(elements);
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        return real.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        return real.retainAll(elements);
    }

    @Override
    public void clear() {
        real.clear();
    }

    /** Removes, last first, every element the filter accepts. */
    @Override
    public boolean removeIf(Predicate<? super Object> filter) {
        boolean removed = false;
        for (int i = real.size() - 1; i >= 0; i--) {
            if (filter.test(real.get(i))) {
                real.remove(i);
                removed = true;
            }
        }
        return removed;
    }

    /** A plain copy of the current elements. */
    public java.util.List<Object> toList() {
        return real.toList();
    }
}
