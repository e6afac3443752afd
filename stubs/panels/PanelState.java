package panels;

/** Stand-in for a panel's state: whether it is expanded; Content(data, composer, changed) shows the panel. */
public class PanelState {
    public final b0.j0_2 expanded = new b0.j0_2(Boolean.TRUE);

    public void Content(PanelData data, composition.Composer composer, int changed) {
        N0.Node.emit((b0.t_2) composer, "Panel", n0.m_2.b, data.title, null, (inner, ch) -> {
            if ((Boolean) expanded.getValue()) {
                N0.Node.emit((b0.t_2) inner, "Text", n0.m_2.b, data.text, null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
