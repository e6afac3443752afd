package measure;

/** Stand-in for Compose's MeasurePolicy (a Box's, as Boxes.rememberMeasurePolicy gives it) under a readable name; it is L0.Q_2. */
public interface AudioPreviewContentScope extends L0.Q_2 {
}
