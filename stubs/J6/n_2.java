package J6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in for Kotlin's CollectionsKt (the ___CollectionsKt part) under its obfuscated name. */
public final class n_2 {
    private n_2() {
    }

    /** plus(collection, iterable): a new list with the elements of both, in order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList B0(Collection first, Iterable second) {
        ArrayList result;
        if (second instanceof Collection) {
            result = new ArrayList(first.size() + ((Collection) second).size());
            result.addAll(first);
            result.addAll((Collection) second);
        } else {
            result = new ArrayList(first);
            for (Object element : second) {
                result.add(element);
            }
        }
        return result;
    }

    /** plus(collection, element): a new list with the collection's elements, then element. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList C0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** toList(iterable): a new list with the elements in iteration order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List D0(Iterable elements) {
        // This always gives a new ArrayList for one or more elements, and also for an empty
        // non-collection, where Kotlin's toList gives a read-only list for sizes 0 and 1.
        if (elements instanceof Collection) {
            Collection collection = (Collection) elements;
            if (collection.isEmpty()) {
                return Collections.emptyList();
            }
            return new ArrayList(collection);
        }
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** sortedWith(iterable, comparator): a new list in the comparator's order (stable). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List F0(Iterable elements, java.util.Comparator comparator) {
        ArrayList result = new ArrayList(D0(elements));
        result.sort(comparator);
        return result;
    }

    /** dropLast(list, n): every element but the last n. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List p0(List list, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        int size = Math.max(list.size() - n, 0);
        return new ArrayList(list.subList(0, size));
    }

    /** first(list) */
    public static Object s0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** first(iterable) */
    public static Object s0(Iterable elements) {
        if (elements instanceof List) {
            return s0((List) elements);
        }
        Iterator<?> iterator = elements.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    /** firstOrNull(list) */
    public static Object t0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** getOrNull(list, index), with the index first. */
    public static Object u0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** getOrNull(list, index) */
    public static Object u0(List list, int index) {
        return u0(index, list);
    }

    /** toIntArray(collection) */
    public static int[] I0(Collection collection) {
        int[] result = new int[collection.size()];
        int index = 0;
        for (Object element : collection) {
            result[index++] = ((Number) element).intValue();
        }
        return result;
    }

    /** toMutableList(collection): a new ArrayList with the same elements. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList J0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toMutableList(iterable) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList J0(Iterable elements) {
        if (elements instanceof Collection) {
            return new ArrayList((Collection) elements);
        }
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** lastOrNull(list) */
    public static Object z0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
