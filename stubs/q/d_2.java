package q;

/** Stand-in for Compose's animation spec factories under their obfuscated name: o is tween, l infiniteRepeatable, m rememberInfiniteTransition, f its animateFloat. */
public final class d_2 {
    /** FastOutSlowInEasing */
    public static final r_2 FAST_OUT_SLOW_IN = new r_2(0.4f, 0f, 0.2f, 1f);

    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask (300 ms, no delay, FastOutSlowIn). */
    public static Tween o(int durationMillis, int delayMillis, animation.Easing easing, int defaults) {
        return new Tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? FAST_OUT_SLOW_IN : easing);
    }

    /** rememberInfiniteTransition(label): the animations under it do not run here. */
    public static F_2 m(String label, b0.t_2 composer, int changed) {
        return new F_2(label);
    }

    /** animateFloat on an infinite transition: the value stays at its start. */
    public static D_2 f(F_2 transition, float initialValue, float targetValue, Object spec, String label, b0.t_2 composer,
            int changed, int defaults) {
        return new D_2(initialValue);
    }

    /** infiniteRepeatable(animation, repeatMode): the spec as given. */
    public static Object l(Object animation, P_2 repeatMode, int defaults) {
        // Returns the animation unchanged and drops the repeat mode, where Compose wraps both in
        // an InfiniteRepeatableSpec.
        return animation;
    }

    /** Compose's TweenSpec: duration, delay and easing. */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final animation.Easing easing;

        public Tween(int durationMillis, int delayMillis, animation.Easing easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Tween && ((Tween) other).durationMillis == durationMillis
                    && ((Tween) other).delayMillis == delayMillis && ((Tween) other).easing.equals(easing);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(durationMillis, delayMillis, easing);
        }
    }
}
