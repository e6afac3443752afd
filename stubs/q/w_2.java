package q;

/** Stand-in for Compose's easing constants under their obfuscated name: c is LinearEasing. */
public final class w_2 {
    public static final animation.Easing c = fraction -> fraction;

    private w_2() {
    }
}
