/*
 * Builds one flow per kind, pairs it with a SaveErrorHandler for its errors, and collects it into
 * a final step. Kind 2 follows the selection; every other kind performs a single save. The two
 * paths differ only in their source, their stages, the handler kind and the last step.
 */
package app.imagesave;

/**
 * DrawingStateHolder's jobs (suspend CoroutineScope.() -> Unit). Kind 2, started once the holder is
 * remembered, follows the chosen background picture: each one is decoded (SaveCollector 1) and
 * shown (LoaderLambda 11); a failure is only logged (SaveErrorHandler 1). Kind 0 saves the picture
 * once: it is drawn (SaveCollector 0) and saved to the album (OfferFlowDispatcher 12); a failure shows
 * "图片保存出现问题，请稍后重试" (SaveErrorHandler 0).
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
        kotlinx.coroutines.flow.Flow<Object> steps;
        SaveErrorHandler onError;
        m7.g_2 last;
        // Any kind other than 2 takes the save path.
        if (kind == 2) {
            // snapshotFlow emits the current selection when collected and again whenever it
            // changes, so this job keeps following the selection.
            kotlinx.coroutines.flow.Flow<Object> chosen = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> holder.selection.getValue());
            steps = new FlowForwarder((collector, c) -> chosen.collect(collector, c), holder, 1);
            onError = new SaveErrorHandler(holder, null, 1);
            last = (bitmap, c) -> new app.config.actions.LoaderLambda(holder, null, 11).invoke(bitmap, c);
        } else {
            // flowOf emits one Unit and then completes, so each job draws and saves one picture.
            kotlinx.coroutines.flow.Flow<Object> request = kotlinx.coroutines.flow.FlowKt.flowOf(I6.y_2.a);
            FlowForwarder drawn = new FlowForwarder((collector, c) -> request.collect(collector, c), holder, 0);
            steps = new app.offer.OfferFlowDispatcher(12, drawn, holder);
            onError = new SaveErrorHandler(holder, null, 0);
            // The saved Uri is not used.
            last = (uri, c) -> I6.y_2.a;
        }
        // steps is wrapped in m7.s_2 along with a function that forwards to onError.f; that
        // wrapper, not steps itself, is what gets collected.
        m7.s_2 caught = new m7.s_2(steps, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (collector, error, c) ->
                onError.f(m7.g_2.of((kotlinx.coroutines.flow.FlowCollector<?>) collector), error, M6.c_2.of(c)));
        // Each value reaches last; the call answers once the wrapped flow completes.
        return caught.collect(last, (kotlin.coroutines.Continuation) continuation);
    }
}
