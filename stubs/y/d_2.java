package y;

/**
 * Stand-in for Compose's Spacer and FlowRow under their obfuscated name: d emits a spacer node
 * sized by its modifier, b a "FlowRow" node whose content runs in the FlowRowScope.
 */
public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier) */
    public static void d(b0.t_2 composer, n0.p_2 modifier) {
        LayoutPolicy.Spacer.INSTANCE.emit(composer, modifier, null);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void b(n0.p_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItems, int maxLines, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        // Unlike Compose, the arrangements, alignment and item and line limits are ignored; only
        // the modifier is kept, and nothing wraps into rows.
        N0.Node.emit((b0.t_2) composer, "FlowRow", modifier, null, null, (c, flags) -> {
            content.invoke(M_2.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
