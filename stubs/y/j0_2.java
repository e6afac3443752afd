package y;

/** Stand-in for Compose's RowMeasurePolicy under its obfuscated name: horizontal arrangement and vertical alignment. */
public final class j0_2 extends LayoutPolicy implements layouts.RowPolicy, layout.RowMeasurePolicy {
    public final g_2 horizontalArrangement;
    public final n0.g_2 verticalAlignment;

    public j0_2(g_2 horizontalArrangement, n0.g_2 verticalAlignment) {
        super("Row");
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    protected Object[] parts() {
        return new Object[] {horizontalArrangement, verticalAlignment};
    }
}
