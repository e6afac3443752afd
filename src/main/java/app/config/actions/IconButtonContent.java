/*
 * Maps the kind number to an icon name in icon and emits one Icon node with that name when the
 * composer lets content run. Several kinds share a name, and unknown kinds emit nothing.
 */
package app.config.actions;

/**
 * The icons inside the AI screens' icon buttons, by kind (ImageEditorScreensKt): 7, 8, 9, 10, 15
 * and 20 the back arrow at the top of screens 0 to 5 (ImagePreviewLambda; a tap asks to confirm
 * the exit), 11 and 19 download, 12 and 17 undo, 13 and 18 redo, 14 the eraser's clean, 16 remove
 * background. Each emits an icon node named by what it shows.
 */
public final class IconButtonContent implements X6.e_2 {
    public final int kind;

    public IconButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the icon name for kind; for example, 12 and 17 both give Undo.
     */
    private String icon() {
        switch (kind) {
            case 7:
            case 8:
            case 9:
            case 10:
            case 15:
            case 20:
                return "ArrowBack";
            case 11:
            case 19:
                return "Download";
            case 12:
            case 17:
                return "Undo";
            case 13:
            case 18:
                return "Redo";
            case 14:
                return "AutoFixHigh";
            case 16:
                return "RemoveBackground";
            default:
                // Kinds outside the listed ones, including 0 to 6, get null and so draw no icon.
                return null;
        }
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        b0.t_2 composer = (b0.t_2) composerArg;
        int changed = (Integer) changedArg;
        // changedArg must be an Integer. When composer.R returns false, composer.U is called and
        // no icon is emitted.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String icon = icon();
            if (icon != null) {
                N0.Node.emit(composer, "Icon", null, null, icon, null);
            }
        } else {
            composer.U();
        }
        return I6.y_2.a;
    }
}
