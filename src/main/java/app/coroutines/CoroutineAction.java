/*
 * Stores a picked picture's Uri in the screen's image state.
 */
package app.coroutines;

/** Takes a picked picture's Uri into the screen's image state (kind 3: an AI screen without screening). */
public final class CoroutineAction implements functions.Function1 {
    public final runtime.MutableState imageState;
    public final int kind;

    public CoroutineAction(runtime.MutableState imageState, int kind) {
        this.imageState = imageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        // A null Uri, such as one from a cancelled pick, leaves the previous image in place.
        if (uri != null) {
            imageState.setValue(uri);
        }
        return I6.y_2.a;
    }
}
