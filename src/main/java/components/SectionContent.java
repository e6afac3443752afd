/*
 * Draws a collapsible section's card body: a clickable header row, then the caller's content. The
 * only shared state is expandedState. A click on the header flips it, and the next pass reads the
 * new value and passes it to both the header's arrow icon and the content. When R returns false,
 * the whole body is skipped through U().
 */
package components;

/**
 * The card content of a collapsible section (a composable lambda taking the card's column scope):
 * a header row with the icon, the title and an expand toggle, then the section's content, which
 * gets the expanded flag (content(expanded, composer, changed)).
 */
public final class SectionContent implements functions.Function3 {
    /**
     * Owned by the caller and shared with the header's toggle. This class reads the flag and flips
     * it, but never creates it.
     */
    public final b0.b0_2 expandedState;
    public final vector.ImageVector icon;
    public final String title;
    public final lambdas.ComposableContent content;

    public SectionContent(Object expandedState, vector.ImageVector icon, String title, lambdas.ComposableContent content) {
        // expandedState arrives as an Object and is cast here, so a value of the wrong type fails
        // when the object is built rather than on the first click.
        this.expandedState = (b0.b0_2) expandedState;
        this.icon = icon;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        b0.t_2 c = (b0.t_2) composer;
        int flags = ((Number) changed).intValue();
        // The second argument to R is false only when bits 0x11 of the flags equal exactly 16. For
        // example, flags 16 give false, while flags 0 or 17 give true.
        if (c.R(flags & 1, (flags & 0x11) != 16)) {
            // expanded is read once per pass. Both the arrow icon and the content keep seeing this
            // value until a later pass reads the flipped flag.
            boolean expanded = (Boolean) expandedState.getValue();
            kotlin.jvm.functions.Function0<Object> toggle = () -> {
                expandedState.setValue(!(Boolean) expandedState.getValue());
                return kotlin.Unit.INSTANCE;
            };
            N0.Node.emit(c, "Row", n0.m_2.with(n0.m_2.b, "clickable", toggle), null, null, (row, ch) -> {
                b0.t_2 rc = (b0.t_2) row;
                // A null icon sends a null name instead of throwing.
                N0.Node.emit(rc, "Icon", n0.m_2.b, null, icon == null ? null : icon.getName(), null);
                N0.Node.emit(rc, "Text", n0.m_2.b, title, null, null);
                N0.Node.emit(rc, "Icon", n0.m_2.b, null, expanded ? "expand_less" : "expand_more", null);
                return kotlin.Unit.INSTANCE;
            });
            // The content is composed whether the section is open or closed, always with changed
            // 0. It receives the flag and decides what to show.
            content.f(expanded, c, 0);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
