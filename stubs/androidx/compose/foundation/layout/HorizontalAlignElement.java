package androidx.compose.foundation.layout;

/** Stand-in for Compose's HorizontalAlignElement (ColumnScope align): a modifier of one "align" element. */
public final class HorizontalAlignElement extends n0.m_2 {
    public final n0.f_2 alignment;

    public HorizontalAlignElement(n0.f_2 alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
