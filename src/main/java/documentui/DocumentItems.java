/*
 * Both items read their data from the shared state by position. A selected image gets a remove
 * button that edits the same state, so the list and every index after the removed one shift.
 */
package documentui;

/**
 * The list items of the PDF tool: selectedImageItem shows a chosen image with a remove button,
 * pdfPageItem one page of an opened PDF.
 */
public final class DocumentItems {
    private DocumentItems() {
    }

    public static void selectedImageItem(int index, documents.SelectedImagesState state, n0.p_2 modifier,
            runtime.GroupComposer composer, int changed) {
        b0.t_2 c = (b0.t_2) composer;
        java.util.List<android.net.Uri> images = state.list();
        // An index at or past the end gives a null image instead of throwing.
        String image = index < images.size() ? String.valueOf(images.get(index)) : null;
        N0.Node.emit(c, "Box", modifier, null, null, (inner, ch) -> {
            b0.t_2 ic = (b0.t_2) inner;
            N0.Node.emit(ic, "Image", n0.m_2.b, null, image, null);
            // The index is captured when the item is drawn. After a removal, the later items only
            // get their new positions on the next pass.
            kotlin.jvm.functions.Function0<Object> remove = () -> {
                state.remove(index);
                return kotlin.Unit.INSTANCE;
            };
            N0.Node.emit(ic, "IconButton", n0.m_2.with(n0.m_2.b, "clickable", remove), "删除", "close", null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void pdfPageItem(int index, documents.PdfDocumentState state, n0.p_2 modifier,
            runtime.GroupComposer composer, int changed) {
        b0.t_2 c = (b0.t_2) composer;
        java.util.List<String> pages = state.list();
        // An index at or past the page count gives a null label.
        String label = index < pages.size() ? pages.get(index) : null;
        N0.Node.emit(c, "Page", modifier, label, null, null);
    }
}
