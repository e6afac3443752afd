/*
 * Sends each drag position on the colour slider to a7.a_2.g along with the owner, flow and host
 * captured at construction.
 */
package app.config.actions;

/**
 * A drag on the colour slider (app.upload.SessionLambda 0): each change's position goes to the
 * slider's update, as ActionDispatcher 2 does for a press.
 */
public final class SessionActions implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Y6.w_2 owner;
    public final X6.f_2 flow;
    public final P3.j_2 host;

    public SessionActions(Y6.w_2 owner, X6.f_2 flow, P3.j_2 host) {
        this.owner = owner;
        this.flow = flow;
        this.host = host;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        a7.a_2.g(owner, flow, host, ((H0.w_2) change).position);
        return kotlin.Unit.INSTANCE;
    }
}
