package app.importer;

/** Where the ID photo editor stands: IdleState (no photo yet) or LoadedState (the ID photo). */
public interface ImportState {
}
