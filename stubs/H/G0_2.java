package H;

/**
 * Stand-in for Compose foundation's TextFieldScrollerPosition under its obfuscated name: the
 * orientation it scrolls in, a the current offset, b the largest offset; a scroll step is clamped
 * between 0 and b.
 */
public final class G0_2 {
    public final animation.f0_2 orientation;
    public final b0.f0_2 a;
    public final b0.f0_2 b;

    public G0_2(animation.f0_2 orientation, float initial) {
        this.orientation = orientation;
        this.a = new b0.f0_2(initial);
        this.b = new b0.f0_2(0.0f);
    }

    public G0_2(float initial) {
        this(animation.f0_2.Vertical, initial);
    }
}
