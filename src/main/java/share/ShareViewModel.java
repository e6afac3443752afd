/*
 * Survives configuration changes as a ViewModel. Only file and includeExtras are observable
 * holders; offset, density and handler are plain mutable fields, so changing them does not trigger
 * recomposition.
 */
package share;

/**
 * The state behind a share of a screen's current file: the file (currentFile, a layout.FileInfo,
 * none to start), where it is shown (offset, a layout.IntOffset, or null), the screen's density,
 * whether the share also offers the extra actions (includeExtras), and who carries it out
 * (handler, or null for the default path).
 */
public class ShareViewModel extends androidx.lifecycle.ViewModel {
    public final b0.j0_2 file = b0.b_2.r(null);
    public final b0.j0_2 includeExtras = b0.b_2.r(Boolean.FALSE);
    /**
     * Plain fields, written directly by callers and read when a share runs.
     */
    public layout.IntOffset offset;
    public units.Density density;
    public ShareHandler handler;

    public layout.FileInfo currentFile() {
        // Casts the holder's value, so it returns null until a file is set.
        return (layout.FileInfo) file.getValue();
    }
}
