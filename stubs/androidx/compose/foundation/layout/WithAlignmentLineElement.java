package androidx.compose.foundation.layout;

/** Stand-in for Compose's WithAlignmentLineElement (RowScope.alignBy(line)): a modifier of one element. */
public final class WithAlignmentLineElement extends n0.m_2 {
    public WithAlignmentLineElement(L0.o_2 line) {
        super("alignBy", line.name);
    }
}
