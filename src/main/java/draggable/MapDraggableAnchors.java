/*
 * Wraps a map from anchor keys to float positions and answers nearest-anchor queries over it. Both
 * closest-anchor methods scan every entry once and keep the earliest entry at the smallest
 * distance. They return its key, or null when the map is empty. minAnchorPosition and positionOf
 * report an absent value as NaN instead of null.
 */
package draggable;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Map<Object, Float> anchors;

    /**
     * Uses absolute distance. For example, with anchors {a=0, b=100} and offset 40, a is 40 away
     * and b is 60 away, so a is returned.
     */
    public final Object closestAnchor(float offset) {
        final Iterator iterator = anchors.entrySet().iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            // With a single entry no distance is computed, and that entry's key is returned
            // whatever the offset.
            if (iterator.hasNext()) {
                float minDistance = Math.abs(offset - ((Number) ((Map.Entry) closest).getValue()).floatValue());
                do {
                    final Object candidate = iterator.next();
                    final float distance = Math.abs(offset - ((Number) ((Map.Entry) candidate).getValue()).floatValue());
                    // Only a strictly smaller distance wins, so on a tie the earlier entry in map
                    // iteration order is kept. Float.compare ranks NaN above every number, so a
                    // NaN distance never displaces a finite one.
                    if (Float.compare(minDistance, distance) > 0) {
                        closest = candidate;
                        minDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        final Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    // Anchors lying in the opposite direction of the movement count as infinitely far away.
    public final Object closestAnchorDirectional(final float offset, final boolean forward) {
        // Example with offset 40 and anchors {a=0, b=100}. Forward: a gives -40, which becomes
        // infinite, and b gives 60, so b wins. Backward: a gives 40 and b becomes infinite, so a
        // wins. An anchor exactly at offset has distance 0 in both directions.
        final Iterator iterator = this.anchors.entrySet().iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        }
        else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                final float firstPosition = ((Number) ((Map.Entry) closest).getValue()).floatValue();
                float minDistance;
                if (forward) {
                    minDistance = firstPosition - offset;
                }
                else {
                    minDistance = offset - firstPosition;
                }
                // If every anchor lies behind the movement, all distances are infinite and none
                // compares strictly greater. The first entry is then returned, not null.
                if (minDistance < 0.0f) {
                    minDistance = Float.POSITIVE_INFINITY;
                }
                do {
                    final Object candidate = iterator.next();
                    final float position = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                    float distance;
                    if (forward) {
                        distance = position - offset;
                    }
                    else {
                        distance = offset - position;
                    }
                    if (distance < 0.0f) {
                        distance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(minDistance, distance) > 0) {
                        closest = candidate;
                        minDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        final Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    public final float minAnchorPosition() {
        final Iterable values = this.anchors.values();
        Y6.k_2.g("<this>", values);
        final Iterator iterator = values.iterator();
        Float minPosition;
        if (!iterator.hasNext()) {
            minPosition = null;
        }
        else {
            // Seeds with the first value, then folds Math.min over the rest. Math.min returns NaN
            // when either argument is NaN, so one NaN position makes the result NaN.
            float n = ((Number)iterator.next()).floatValue();
            while (iterator.hasNext()) {
                n = Math.min(n, ((Number)iterator.next()).floatValue());
            }
            minPosition = n;
        }
        float floatValue;
        if (minPosition != null) {
            floatValue = minPosition;
        }
        else {
            // An empty map yields NaN instead of throwing. Callers must test the result with
            // Float.isNaN, because NaN == NaN is false.
            floatValue = Float.NaN;
        }
        return floatValue;
    }

    public final float positionOf(final Object value) {
        Float f;
        // Map.get returns null both for a missing key and for a key mapped to null, so either case
        // yields NaN.
        if ((f = this.anchors.get(value)) == null) {
            f = Float.NaN;
        }
        return f;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapDraggableAnchors)) {
            return false;
        }
        final Map<Object, Float> map = ((MapDraggableAnchors)o).anchors;
        // The result depends only on the two anchor maps and no other state.
        return Y6.k_2.c(this.anchors, map);
    }

    @Override
    public final int hashCode() {
        // Derived solely from the map's hash, like equals, which also looks only at anchors.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }

    public MapDraggableAnchors(final Map<Object, Float> anchors) {
        super();
        this.anchors = anchors;
    }
}
