package n0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The plain modifier chain of the UI stand-in: a list of named elements (size, padding, click
 * handler, test tag and the like). b is the empty Modifier. A single element such as
 * LayoutWeightElement is a chain of one element, made through the protected constructor.
 */
public class m_2 implements p_2, ui.Modifier, ui.ModifierCompanion {
    public static final m_2 b = new m_2(Collections.emptyList());

    /**
     * The chain is one flat list rather than nested pairs as in Compose's CombinedModifier, so a
     * then (b then c) equals (a then b) then c here, while Compose's pairs make them unequal.
     */
    public final List<Object[]> elements;

    private m_2(List<Object[]> elements) {
        this.elements = elements;
    }

    /** A chain of the one element, named, holding the given values. */
    protected m_2(String name, Object... values) {
        this(Collections.singletonList(element(name, values)));
    }

    private static Object[] element(String name, Object[] values) {
        Object[] element = new Object[values.length + 1];
        element[0] = name;
        System.arraycopy(values, 0, element, 1, values.length);
        return element;
    }

    /** The elements of any modifier: a chain's own, or the modifier itself as one "other" element. */
    public static List<Object[]> elementsOf(p_2 modifier) {
        if (modifier == null) {
            return Collections.emptyList();
        }
        if (modifier instanceof m_2) {
            return ((m_2) modifier).elements;
        }
        return Collections.singletonList(new Object[] {"other", modifier});
    }

    /** The chain with one more element, named, holding the given values. */
    public static m_2 with(p_2 base, String name, Object... values) {
        List<Object[]> elements = new ArrayList<>(elementsOf(base));
        elements.add(element(name, values));
        return new m_2(Collections.unmodifiableList(elements));
    }

    /** A chain of the given elements, in order. */
    public static m_2 of(List<Object[]> elements) {
        return elements.isEmpty() ? b : new m_2(Collections.unmodifiableList(new ArrayList<>(elements)));
    }

    /** The first value of the last element of that name, or null. */
    public static Object find(p_2 chain, String name) {
        List<Object[]> elements = elementsOf(chain);
        for (int i = elements.size() - 1; i >= 0; i--) {
            Object[] element = elements.get(i);
            if (name.equals(element[0])) {
                return element.length > 1 ? element[1] : Boolean.TRUE;
            }
        }
        return null;
    }

    @Override
    public m_2 d(p_2 other) {
        if (other == null || other == b) {
            return this;
        }
        // The empty chain gives back the other modifier only when it is a chain; any other
        // modifier is wrapped as one "other" element of a new chain, where Compose's empty
        // Modifier returns the other modifier itself.
        if (this == b && other instanceof m_2) {
            return (m_2) other;
        }
        List<Object[]> elements = new ArrayList<>(this.elements);
        elements.addAll(elementsOf(other));
        return new m_2(Collections.unmodifiableList(elements));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2) || ((m_2) other).elements.size() != elements.size()) {
            return false;
        }
        for (int i = 0; i < elements.size(); i++) {
            if (!java.util.Arrays.equals(elements.get(i), ((m_2) other).elements.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (Object[] element : elements) {
            hash = 31 * hash + java.util.Arrays.hashCode(element);
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("Modifier[");
        for (int i = 0; i < elements.size(); i++) {
            Object[] element = elements.get(i);
            if (i > 0) {
                out.append(", ");
            }
            out.append(element[0]);
            if (element.length > 1) {
                out.append(java.util.Arrays.toString(java.util.Arrays.copyOfRange(element, 1, element.length)));
            }
        }
        return out.append(']').toString();
    }
}
