package app.importer;

/** No ID photo yet: the editor shows the picker. */
public final class IdleState implements app.idphoto.ImportState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
