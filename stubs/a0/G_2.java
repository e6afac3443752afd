package a0;

/** Stand-in for Compose animation's easing constants under their obfuscated name: b is FastOutSlowInEasing. */
public final class G_2 {
    public static final q.r_2 b = new q.r_2(0.4f, 0.0f, 0.2f, 1.0f);

    private G_2() {
    }
}
