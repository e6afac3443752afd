package foundation;

/** Stand-in for Compose foundation's row measure policy under a readable name: a layouts.RowPolicy (y.j0_2 implements it). */
public interface RowMeasurePolicy extends layouts.RowPolicy {
}
