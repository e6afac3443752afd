/*
 * Draws one cell of a grid. The caller's changed flags are first completed from
 * bridge.d(position). The result of the bridge's R call then chooses between emitting an Image
 * node for list.get(position) and calling U. The caption comes from name, which prefers a Uri's
 * last path segment. Every call returns Unit.
 */
package grid;

/**
 * The item content of a lazy grid of files: (item scope, index, composer, changed). Kind 1 shows
 * the file at that index of the list as an image tile tagged "grid_item_INDEX", named by the
 * file's last path segment.
 */
public final class GridItemContent implements X6.g_2 {
    public final java.util.List<?> list;
    public final Object viewModel;
    public final int kind;

    public GridItemContent(java.util.List<?> list, Object viewModel, int kind) {
        this.list = list;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object changed) {
        b0.t_2 bridge = (b0.t_2) composer;
        int position = ((Number) index).intValue();
        int flags = ((Number) changed).intValue();
        // When neither bit of 48 is set, the flags are filled from bridge.d(position). For
        // example, flags 0 with d true gives 32; then (32 & 145) is 0, not 144, so R gets a true
        // second argument.
        if ((flags & 48) == 0) {
            flags |= bridge.d(position) ? 32 : 16;
        }
        if (bridge.R(flags & 1, (flags & 145) != 144)) {
            // position comes straight from the index argument, and list.get throws for a position
            // outside the list.
            Object item = list.get(position);
            n0.m_2 modifier = androidx.compose.foundation.layout.a_2.d(1.0F,
                    androidx.compose.ui.platform.a_2.a(n0.m_2.b, "grid_item_" + position), false);
            N0.Node.emit(bridge, "Image", modifier, null, name(item), null);
        } else {
            bridge.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * For example, a Uri with path /pictures/42.jpg gives 42.jpg, a Uri with no path segment gives
     * its whole string, and a null item gives the text null.
     */
    private static String name(Object item) {
        if (item instanceof android.net.Uri) {
            String segment = ((android.net.Uri) item).getLastPathSegment();
            return segment != null ? segment : item.toString();
        }
        return String.valueOf(item);
    }
}
