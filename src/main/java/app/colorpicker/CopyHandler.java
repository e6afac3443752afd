/*
 * Writes the text it is given to the clipboard, adding a # only for field 0.
 */
package app.colorpicker;

/**
 * Copies a colour field's text to the clipboard, by field: 0 HEX (with its "#"), 1 RGB, 2 HSV,
 * 3 HSL, 4 CMYK (as written).
 */
public final class CopyHandler implements functions.Function1 {
    public final platform.ClipboardAccess clipboard;
    public final int field;

    public CopyHandler(platform.ClipboardAccess clipboard, int field) {
        this.clipboard = clipboard;
        this.field = field;
    }

    @Override
    public Object invoke(Object text) {
        String value = String.valueOf(text);
        // The prefix is added only when missing, so "#FF0000" and "FF0000" both copy as "#FF0000".
        // Other fields copy their text unchanged, even if it starts with #.
        clipboard.setText(field == 0 && !value.startsWith("#") ? "#" + value : value);
        return I6.y_2.a;
    }
}
