/*
 * Emits a Card node whose modifier adds a clickable. The click calls onClick with Unit, so the
 * card hands over no value of its own.
 */
package cards;

/** A preview card: a tappable "Card" node whose tap calls the callback (with Unit). */
public final class PreviewCards {
    private PreviewCards() {
    }

    public static void PreviewCard(int changed, kotlin.jvm.functions.Function1 onClick, composition.Composer composer,
            n0.p_2 modifier) {
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(I6.y_2.a);
        N0.Node.emit((b0.t_2) composer, "Card", n0.m_2.with(modifier, "clickable", click), null, null, null);
    }
}
