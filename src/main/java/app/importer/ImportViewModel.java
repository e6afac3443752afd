package app.importer;

/** The ID photo editor's view model under this name (see app.imports.ImportViewModel). */
public class ImportViewModel extends importer.ImportViewModel {
    public ImportViewModel(android.content.Context context, int photoType) {
        super(context, photoType);
    }
}
