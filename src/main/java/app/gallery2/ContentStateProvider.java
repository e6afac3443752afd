/*
 * Reads the background-removal view model's size state each time it is called.
 */
package app.gallery2;

/** Reads the background-removal screen's editing-area size (kind 4) for a snapshot flow. */
public final class ContentStateProvider implements X6.a_2 {
    public final RemoveBackgroundViewModel owner;
    public final int kind;

    public ContentStateProvider(RemoveBackgroundViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // The state is read inside the call, so a snapshot flow built on it sees each new size.
        return owner.size.getValue();
    }
}
