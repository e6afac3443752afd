package layout;

/** Stand-in for Compose's LayoutDirection under a readable name; the l1.m_2 values implement it. */
public interface Direction {
    Direction Ltr = l1.m_2.Ltr;
    Direction Rtl = l1.m_2.Rtl;
}
