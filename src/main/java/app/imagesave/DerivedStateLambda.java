package app.imagesave;

/**
 * The derived states of DrawingStateHolder (kinds 3 to 8). Their bodies are StateProvider's kinds
 * 3 to 8, which the gradient maker brings in; until then reading one fails.
 */
public final class DerivedStateLambda implements X6.a_2 {
    public final DrawingStateHolder holder;
    public final int kind;

    public DerivedStateLambda(DrawingStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("DrawingStateHolder derived state " + kind + " is StateProvider's, not in the build yet");
    }
}
