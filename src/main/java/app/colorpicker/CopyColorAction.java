/*
 * Turns the stored colour into hex text with harmony.ColorFormatting.toHex and writes it to the
 * clipboard each time invoke runs. kind is stored, but every kind copies the same way.
 */
package app.colorpicker;

/**
 * Copies a colour tile's colour to the clipboard as hex (harmony.ColorFormatting.toHex), by where
 * the tile is: 0 a variant, 1 a harmony colour, 2 a scheme colour.
 */
public final class CopyColorAction implements functions.Function0 {
    public final platform.ClipboardAccess clipboard;
    public final long color;
    public final int kind;

    public CopyColorAction(platform.ClipboardAccess clipboard, long color, int kind) {
        this.clipboard = clipboard;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        clipboard.setText(harmony.ColorFormatting.toHex(color));
        return I6.y_2.a;
    }
}
