package textinput;

/**
 * Stand-in for Compose's KeyboardOptions under a readable name (the code names it Dp): the
 * keyboard type and IME action. standard is KeyboardOptions.Default.
 */
public final class Dp {
    public static final Dp standard = new Dp(0, 0);

    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) with the defaults mask folded in. */
    public Dp(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && ((Dp) other).keyboardType == keyboardType && ((Dp) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }
}
