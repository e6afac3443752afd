/*
 * Adapts a source flow for a DrawingStateHolder. a() collects the source through a new
 * SaveCollector holding the downstream collector and the owner. A COROUTINE_SUSPENDED result is
 * passed back as is, and any other result becomes y_2.a.
 */
package app.imagesave;

import I6.y_2;

public final class FlowForwarder implements m7.f_2 {
    public final int kind;
    public final F8.p_2 flow;
    public final DrawingStateHolder owner;

    public FlowForwarder(F8.p_2 source, DrawingStateHolder drawingStateHolder, int kind) {
        this.kind = kind;
        this.flow = source;
        this.owner = drawingStateHolder;
    }

    @Override
    public final Object a(m7.g_2 flowCollector, M6.c_2 continuation) {
        // kind 0 gives SaveCollector mode 0; every other kind gives mode 1.
        switch (this.kind) {
            case 0:
                Object collected = this.flow.a(new SaveCollector(flowCollector, this.owner, 0), continuation);
                return collected == N6.a_2.COROUTINE_SUSPENDED ? collected : y_2.a;
            default:
                Object collected2 = this.flow.a(new SaveCollector(flowCollector, this.owner, 1), continuation);
                return collected2 == N6.a_2.COROUTINE_SUSPENDED ? collected2 : y_2.a;
        }
    }
}
