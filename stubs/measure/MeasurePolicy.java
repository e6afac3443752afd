package measure;

/** Stand-in for Compose's MeasurePolicy under a readable name; it is L0.Q_2. */
public interface MeasurePolicy extends L0.Q_2 {
}
