package app.imagesave;

/**
 * DrawingStateHolder's job, started once it is remembered (suspend CoroutineScope.() -> Unit). The
 * gradient maker joins its work; until then it ends at once.
 */
public final class HolderCoroutineLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DrawingStateHolder holder;
    public final int kind;

    public HolderCoroutineLambda(DrawingStateHolder holder, Object completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
