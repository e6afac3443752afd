package androidx.compose.ui.platform;

/** Stand-in for Compose's testTag under its obfuscated name: adds a "testTag" element. */
public final class a_2 {
    private a_2() {
    }

    /** testTag(tag) */
    public static n0.m_2 a(n0.p_2 modifier, String tag) {
        return n0.m_2.with(modifier, "testTag", tag);
    }
}
