package animation;

/** Stand-in for Compose's animateColorAsState under a readable name: the animation ends at once, so the state holds the target. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static runtime.State animateColor(long targetValue, Object animationSpec, composition.Composer composer,
            int changed, int defaults) {
        u0.r_2 target = new u0.r_2(targetValue);
        return (b0.U0_2) () -> target;
    }
}
