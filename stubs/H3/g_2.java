package H3;

/** Stand-in for a material selectable item under its obfuscated name: a clickable "Chip" node around its content. */
public final class g_2 {
    private g_2() {
    }

    public static void a(boolean selected, X6.a_2 onClick, j0.d_2 content, b0.t_2 composer, int changed) {
        // selected is ignored here, unlike a Material selectable item, which marks and shows it.
        N0.Node.emit(composer, "Chip", n0.m_2.with(n0.m_2.b, "clickable", onClick), null, null, (c, flags) -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
