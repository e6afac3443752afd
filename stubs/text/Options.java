package text;

/** Stand-in for Compose's KeyboardOptions under another readable name: (keyboardType, defaults mask) as textinput.KeyboardOptions. */
public final class Options {
    public final textinput.KeyboardOptions options;

    public Options(int keyboardType, int defaults) {
        options = new textinput.KeyboardOptions(keyboardType, defaults);
    }
}
