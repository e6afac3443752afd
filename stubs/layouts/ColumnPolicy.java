package layouts;

/** Stand-in for Compose's ColumnMeasurePolicy under a readable name; y.t_2 implements it. */
public interface ColumnPolicy extends L0.Q_2 {
}
