/*
 * Holds two pieces of the zip tool's UI that are written directly against the composer: a stored
 * composable lambda for the export button, and a function that emits the add tile.
 */
package imagezip;

/**
 * The zip tool's parts: exportButtonContent is the export button's icon; AddItemButton is the
 * grid's last tile, "添加图片", which runs onClick (opens the picture picker).
 */
public final class ZipComposables {
    public static final j0.d_2 exportButtonContent = new j0.d_2(-1516331071, (functions.Function2) (composerArg, changedArg) -> {
        b0.t_2 composer = (b0.t_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed equal to 2, the second argument is false; any other value of the low two
        // bits makes it true. A false result from R leads to U instead of the icon.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            N0.Node.emit(composer, "Icon", null, null, "FolderZip", null);
        } else {
            composer.U();
        }
        return I6.y_2.a;
    }, false);

    private ZipComposables() {
    }

    public static void AddItemButton(X6.a_2 onClick, n0.p_2 modifier, b0.t_2 composer, int changed) {
        // The click handler sits on the card's modifier, so the whole tile, icon and text
        // together, responds to a click.
        N0.Node.emit(composer, "Card", n0.m_2.with(modifier, "clickable", (kotlin.jvm.functions.Function0<Object>) onClick), null,
                null, (inner, flags) -> {
                    b0.t_2 card = (b0.t_2) inner;
                    N0.Node.emit(card, "Icon", null, null, "Add", null);
                    // Only the text and the card composer are given; the other arguments are
                    // zeros, nulls and false.
                    Y.O2_2.b("\u6dfb\u52a0\u56fe\u7247", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            card, 0, 0, 262142);
                    return I6.y_2.a;
                });
    }
}
