package Q;

/**
 * Stand-in for a merged value of Compose foundation's lazy grid under its obfuscated name: kind 1
 * is LazyGridSlots, a the cell sizes and b their positions across the grid; kind 2 is the input
 * method listener of view.
 */
public final class l_2 {
    public final int kind;
    public final int[] a;
    public final int[] b;
    public Object view;

    public l_2(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.a = sizes;
        this.b = positions;
    }

    public l_2(Object view) {
        this(2, null, null);
        this.view = view;
    }
}
