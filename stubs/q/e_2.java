package q;

/** Stand-in for Compose's animate*AsState under their obfuscated name: b is animateFloatAsState; the animation ends at once, so the state holds the target. */
public final class e_2 {
    private e_2() {
    }

    public static b0.U0_2 b(float targetValue, Object animationSpec, String label, composition.Composer composerArg, int changed,
            int defaults) {
        b0.t_2 composer = (b0.t_2) composerArg;
        Float target = targetValue;
        // Only the target is held: animationSpec and label are ignored, where Compose would
        // animate toward the target.
        return () -> target;
    }
}
