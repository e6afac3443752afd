package app.idphoto;

/** The ID photo editor's state under this name (see app.importer.ImportState). */
public interface ImportState extends app.importer.ImportState {
}
