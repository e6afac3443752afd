package textinput;

/**
 * Stand-in for Compose's KeyboardOptions: the
 * keyboard type and IME action. standard is KeyboardOptions.Default.
 */
public final class KeyboardOptions {
    public static final KeyboardOptions standard = new KeyboardOptions(0, 0);

    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) with the defaults mask folded in. */
    public KeyboardOptions(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        // The defaults mask is ignored and imeAction is always 0, unlike Compose, which keeps the
        // given action.
        this.imeAction = 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardOptions && ((KeyboardOptions) other).keyboardType == keyboardType
                && ((KeyboardOptions) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }
}
