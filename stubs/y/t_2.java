package y;

/** Stand-in for Compose's ColumnMeasurePolicy under its obfuscated name: vertical arrangement and horizontal alignment. */
public final class t_2 extends LayoutPolicy implements layouts.ColumnPolicy {
    public final e_2 verticalArrangement;
    public final n0.f_2 horizontalAlignment;

    public t_2(e_2 verticalArrangement, n0.f_2 horizontalAlignment) {
        super("Column");
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    protected Object[] parts() {
        return new Object[] {verticalArrangement, horizontalAlignment};
    }
}
