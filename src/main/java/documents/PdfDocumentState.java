/*
 * Wraps a state holding an open PdfRenderer and builds the page labels shown for it.
 */
package documents;

import android.graphics.pdf.PdfRenderer;
import java.util.ArrayList;
import java.util.List;

/** An opened PDF document: its open PdfRenderer, whose pages are labelled "第 n 页" (page n). */
public class PdfDocumentState {
    /** The open PdfRenderer of the document (none to start); LoaderLambda 13 replaces it. */
    public final b0.j0_2 renderer = b0.b_2.r(null);

    /** The labels of the open renderer's pages (none while no document is open). */
    public List<String> list() {
        // The state is read on every call, so the labels follow whichever renderer was set last. A
        // null renderer gives an empty list.
        PdfRenderer open = (PdfRenderer) renderer.getValue();
        List<String> labels = new ArrayList<>();
        // Labels count from 1. For example, a renderer with three pages gives "第 1 页", "第 2 页" and
        // "第 3 页".
        for (int page = 1; open != null && page <= open.getPageCount(); page++) {
            labels.add("第 " + page + " 页");
        }
        return labels;
    }
}
