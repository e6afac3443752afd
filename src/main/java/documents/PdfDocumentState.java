package documents;

import java.util.ArrayList;
import java.util.List;

/** An opened PDF document: its Uri and a state of the list of its pages' labels ("第 n 页", page n). */
public class PdfDocumentState {
    public final android.net.Uri uri;
    public final b0.j0_2 pages = new b0.j0_2(new ArrayList<String>());
    /** The open PdfRenderer of the document (none to start); LoaderLambda 13 replaces it. */
    public final b0.j0_2 renderer = b0.b_2.r(null);

    public PdfDocumentState(android.net.Uri uri, int pageCount) {
        this.uri = uri;
        List<String> labels = new ArrayList<>();
        for (int page = 1; page <= pageCount; page++) {
            labels.add("第 " + page + " 页");
        }
        pages.setValue(labels);
    }

    @SuppressWarnings("unchecked")
    public List<String> list() {
        return (List<String>) pages.getValue();
    }
}
