package A0;

/** Stand-in for Compose's PathFillType under its obfuscated name: a is NonZero, b EvenOdd. */
public final class L_2 {
    public static final int a = 0;
    public static final int b = 1;

    private L_2() {
    }
}
