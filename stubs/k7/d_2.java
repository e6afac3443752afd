package k7;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx-coroutines-android's HandlerContext under its obfuscated name: a served
 * dispatcher that posts to the Handler c.
 */
public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler c;

    public d_2(Handler handler) {
        this.c = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!c.post(block)) {
            // A rejected post only moves the block to Dispatchers.IO here. kotlinx's
            // HandlerContext also cancels the context's Job first.
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return android.os.Looper.myLooper() != c.getLooper();
    }

    @Override
    public String toString() {
        return "HandlerContext(" + c + ")";
    }
}
