/*
 * Passes the context and photoType unchanged to app.imports.ImportViewModel and adds no behaviour
 * of its own.
 */
package importer;

/** The ID photo editor's view model under this name (see app.imports.ImportViewModel). */
public class ImportViewModel extends app.imports.ImportViewModel {
    public ImportViewModel(android.content.Context context, int photoType) {
        super(context, photoType);
    }
}
