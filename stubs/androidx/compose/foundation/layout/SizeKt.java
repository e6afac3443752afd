package androidx.compose.foundation.layout;

/** Stand-in for foundation's size modifiers under a readable name: fillMaxSize is c_2.c. */
public final class SizeKt {
    public static final n0.p_2 FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }
}
