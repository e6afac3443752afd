package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement: a modifier of one element, e.g. "fillMaxSize" with its fraction. */
public final class FillElement extends n0.m_2 {
    public final String kind;
    public final float fraction;

    public FillElement(String kind, float fraction) {
        super(kind, fraction);
        this.kind = kind;
        this.fraction = fraction;
    }
}
