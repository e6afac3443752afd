package L0;

/**
 * Stand-in for Compose's MeasurePolicy under its obfuscated name: b is measure(scope, measurables,
 * constraints). The stand-in lays nothing out; y.LayoutPolicy gives Box, Column and Row.
 */
public interface Q_2 {
    layout.MeasuredResult b(T_2 scope, java.util.List<?> measurables, long constraints);
}
