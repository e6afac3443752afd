package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScope (BoxScopeInstance) under its obfuscated name: a is the instance and align. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(modifier, alignment) */
    public n0.m_2 a(n0.p_2 modifier, n0.h alignment) {
        return n0.m_2.with(modifier, "align", alignment);
    }
}
