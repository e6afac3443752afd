package H;

/**
 * Stand-in for Compose foundation's TextContextMenuItems enum under its obfuscated name: a is the
 * item key, b the label string resource, c the icon attribute.
 */
public enum p0_2 {
    Cut("Cut", android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy("Copy", android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste("Paste", android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll("SelectAll", android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill("Autofill", android.R.string.autofill, 0);

    public final Object a;
    public final int b;
    public final int c;

    p0_2(Object key, int stringId, int drawableId) {
        this.a = key;
        this.b = stringId;
        this.c = drawableId;
    }
}
