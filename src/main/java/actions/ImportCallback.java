/*
 * Fills the lazy-list scope it is given with one 48 by 48 swatch node per entry of the import view
 * model's current state.
 */
package actions;

import java.util.List;

/**
 * A merged lazy-row content of the import screen; kind 6 adds one item per entry of the import
 * view model's state, each shown as a colour swatch labelled with the entry.
 */
public final class ImportCallback implements functions.Function1 {
    public final int kind;
    public final Object viewModel;

    public ImportCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read once per invoke, and the item lambda indexes into that same list rather
        // than asking the view model again.
        List<?> entries = ((importing.ImportViewModel) viewModel).getUiState().entries;
        ((A.j_2) scope).n(entries.size(), null, (functions.Function4) (itemScope, index, composer, changed) -> {
            // index arrives boxed and is used as given; an index outside the list throws
            // IndexOutOfBoundsException.
            Object entry = entries.get((Integer) index);
            // The swatch's text is String.valueOf(entry), so a null entry shows "null".
            N0.Node.emit((b0.t_2) composer, "Swatch", n0.m_2.with(n0.m_2.b, "size", 48f, 48f), String.valueOf(entry), null, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
