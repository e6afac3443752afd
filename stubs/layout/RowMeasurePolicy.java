package layout;

/** Stand-in for a Row's MeasurePolicy under a readable name; y.j0_2 implements it. */
public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
