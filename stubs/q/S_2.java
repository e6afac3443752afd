package q;

/**
 * Stand-in for Compose's SeekingAnimationState under its obfuscated name: a the play time, b the
 * spec (null when none), c whether it was started, d the start fraction, e the values, f the
 * velocity, g the total and h the remaining duration in nanoseconds.
 */
public final class S_2 {
    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public final l_2 e = new l_2(0.0f);
    public l_2 f;
    public long g;
    public long h;

    /** The animation's spec: q gives the velocity at a play time. */
    public interface Spec {
        Object q(long playTimeNanos, l_2 start, l_2 end, l_2 initialVelocity);
    }
}
