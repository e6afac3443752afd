/*
 * Holds the imported colours as a list that cannot be changed through entries.
 */
package importing;

import java.util.Collections;
import java.util.List;

/** The imported colours (u0.r_2), in the order they were taken. */
public final class ImportUiState {
    public final List<Object> entries;

    public ImportUiState(List<Object> entries) {
        // Writes through entries throw UnsupportedOperationException.
        this.entries = Collections.unmodifiableList(entries);
    }
}
