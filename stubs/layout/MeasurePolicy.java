package layout;

/** Stand-in for Compose's MeasurePolicy under a readable name; y.LayoutPolicy implements it. */
public interface MeasurePolicy extends L0.Q_2 {
}
