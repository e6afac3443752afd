package layouts;

/** Stand-in for Compose's RowMeasurePolicy under a readable name; y.j0_2 implements it. */
public interface RowPolicy extends L0.Q_2 {
}
