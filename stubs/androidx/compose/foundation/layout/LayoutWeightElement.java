package androidx.compose.foundation.layout;

/** Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope weight): a modifier of one "weight" element. */
public final class LayoutWeightElement extends n0.m_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
