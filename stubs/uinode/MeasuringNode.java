package uinode;

/** Stand-in for Compose's LayoutModifierNode under a readable name: measure(scope, measurable, constraints). */
public interface MeasuringNode {
    layout.MeasuredResult measure(layout.MeasuringScope scope, layout.MeasurableItem measurable, long constraints);
}
