package app.coroutines;

/**
 * Stand-in for a merged one-argument lambda class under the build's name; kind 12 is the drag
 * detector's default onDragStart, which does nothing.
 */
public final class ChannelBuffer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ChannelBuffer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        return kotlin.Unit.INSTANCE;
    }
}
