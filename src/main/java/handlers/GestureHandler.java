/*
 * invoke returns Unit.INSTANCE directly rather than suspending, so the coroutine running the
 * pointer input block finishes at once. The scope and continuation are never touched.
 */
package handlers;

/**
 * The pointer input block (a suspend function of the pointer input scope) of a merged gesture
 * handler; kind 1 serves app.ui.modeldownload.ContentLayoutNode. The UI stand-in delivers no
 * pointer events (taps go through clickable modifiers), so the block ends at once.
 */
public final class GestureHandler implements functions.Function2 {
    public final int kind;
    public final Object owner;

    public GestureHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
