package layout;

/** Stand-in for Compose's Measurable under a readable name: measureItem is measure(constraints). */
public interface MeasurableItem {
    PlacedItem measureItem(long constraints);
}
