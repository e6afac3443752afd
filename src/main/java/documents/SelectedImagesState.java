/*
 * Keeps the chosen Uris in a state holding a list.
 */
package documents;

import java.util.ArrayList;
import java.util.List;

/** The images chosen for a PDF, in order: images is a state of the list of their Uris. */
public class SelectedImagesState {
    public final b0.j0_2 images = new b0.j0_2(new ArrayList<android.net.Uri>());

    @SuppressWarnings("unchecked")
    public List<android.net.Uri> list() {
        return (List<android.net.Uri>) images.getValue();
    }

    public void add(List<android.net.Uri> picked) {
        // Both add and remove build a new list and set it as the new value. The current list is
        // never changed in place, so each edit produces a new value for the state.
        List<android.net.Uri> next = new ArrayList<>(list());
        next.addAll(picked);
        images.setValue(next);
    }

    public void remove(int index) {
        List<android.net.Uri> next = new ArrayList<>(list());
        // An index outside the list is ignored, and the state is then left unchanged.
        if (index >= 0 && index < next.size()) {
            next.remove(index);
            images.setValue(next);
        }
    }
}
