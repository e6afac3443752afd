/*
 * Unlike Compose's AnimationVector2D, this stub does not extend AnimationVector.
 */
package androidx.compose.animation.core;

/** Stand-in for Compose's AnimationVector2D under its own name: two floats, v1 and v2. */
public final class AnimationVector2D {
    private final float v1;
    private final float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    public float getV1() {
        return v1;
    }

    public float getV2() {
        return v2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector2D && ((AnimationVector2D) other).v1 == v1
                && ((AnimationVector2D) other).v2 == v2;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v1) * 31 + Float.hashCode(v2);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + v1 + ", v2 = " + v2;
    }
}
