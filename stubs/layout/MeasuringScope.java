package layout;

/** Stand-in for Compose's MeasureScope under a readable name; it is L0.T_2. */
public interface MeasuringScope extends L0.T_2 {
}
