package L0;

/** Stand-in for Compose's SubcomposeMeasureScope under its obfuscated name: F is subcompose. */
public interface t0_2 extends T_2 {
    /**
     * subcompose: composes the content (the Function2 of composer and changed flags among the two
     * arguments; the other is the slot id) and gives its measurables.
     */
    java.util.List<Object> F(Object content, Object slotId);
}
