/*
 * Passes the context and photoType straight to its parent's constructor and adds nothing else.
 */
package app.idphoto;

/**
 * The ID photo editor's view model as its screen makes it, for one ID photo size (photoType);
 * the work is done by app.imports.ImportViewModel.
 */
public final class ImportViewModel extends app.importer.ImportViewModel {
    public ImportViewModel(android.content.Context context, int photoType) {
        super(context, photoType);
    }
}
