package d7;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin.ranges.IntRange (an IntProgression) under its obfuscated name: a is the
 * first value, b the last, c the step; equality as in Kotlin (all empty ranges are equal).
 */
public final class g_2 implements Iterable<Integer>, java.io.Serializable {
    public final int a;
    public final int b;
    public final int c;

    public g_2(int first, int last, int step) {
        // Unlike Kotlin, a step of Integer.MIN_VALUE passes here; Kotlin rejects it because its
        // negation overflows.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.a = first;
        this.b = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.c = step;
    }

    public g_2(int first, int last) {
        this(first, last, 1);
    }

    public boolean isEmpty() {
        return c > 0 ? a > b : a < b;
    }

    public boolean contains(int value) {
        return c > 0 ? a <= value && value <= b && (value - a) % c == 0
                : b <= value && value <= a && (a - value) % (-c) == 0;
    }

    /** The served kotlin.ranges.IntProgression with the same values. */
    public kotlin.ranges.IntProgression toProgression() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(a, b, c);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = a;
            private boolean hasNext = !isEmpty();

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == b) {
                    hasNext = false;
                } else {
                    next += c;
                }
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 range = (g_2) other;
        return (isEmpty() && range.isEmpty()) || (a == range.a && b == range.b && c == range.c);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * a + b) + c;
    }

    @Override
    public String toString() {
        return c > 0 ? (c == 1 ? a + ".." + b : a + ".." + b + " step " + c) : a + " downTo " + b + " step " + (-c);
    }
}
