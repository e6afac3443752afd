package app.lazy;

/**
 * A drag on the colour slider (app.upload.SocketUploadLambda 1, kind 5): each change's position
 * goes to the slider's state as a drag still going on, as DispatchAdapter 13 gives a tap as ended.
 */
public final class ConnectLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final P3.j_2 host;

    public ConnectLambda(int kind, P3.j_2 host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        host.b(((H0.w_2) change).position, false);
        return kotlin.Unit.INSTANCE;
    }
}
