package text;

/** Stand-in for Compose's KeyboardOptions under another readable name: (keyboardType, defaults mask) as textinput.Dp. */
public final class Options {
    public final textinput.Dp options;

    public Options(int keyboardType, int defaults) {
        options = new textinput.Dp(keyboardType, defaults);
    }
}
