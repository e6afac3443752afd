package N0;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The root of the plain UI stand-in, in place of Compose UI's ComposeView: it runs the served
 * Recomposer on the main looper, with frames and snapshot notices posted to the main handler,
 * and keeps the composed node tree.
 */
public final class Root {
    public final Node node = new Node("Root");
    private final Handler main = new Handler(Looper.getMainLooper());
    private final BroadcastFrameClock clock;
    private final Recomposer recomposer;
    private final Composition composition;
    private final androidx.compose.runtime.snapshots.ObserverHandle writeObserver;
    private boolean applyPosted;

    private final android.content.Context host;

    /** The host is provided as LocalContext, and as LocalViewModelStoreOwner when it is one. */
    public Root(android.content.Context host) {
        this.host = host;
        clock = new BroadcastFrameClock(() -> {
            main.post(this::sendFrame);
            return kotlin.Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock);
        recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPosted) {
                applyPosted = true;
                main.post(() -> {
                    applyPosted = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        composition = CompositionKt.Composition(new NodeApplier(node), recomposer);
    }

    private void sendFrame() {
        clock.sendFrame(System.nanoTime());
    }

    /** Composes the content: a two-argument composable taking the composer and changed flags. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        composition.setContent((composer, changed) -> {
            // Only these three locals are provided here. A ComposeView also provides others, such
            // as LocalView, LocalConfiguration and LocalLifecycleOwner, so reading those under
            // this root does not give the host's values.
            composer.startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.real.provides(host),
                    i2.a_2.b.real.provides(host instanceof androidx.lifecycle.X_2 ? host : null),
                    c.f_2.a.real.provides(host instanceof android.app.Activity ? host : null)});
            content.invoke(b0.t_2.of(composer), changed);
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The screen as text: one line a node. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node child : node.children) {
            child.dump(out, 0);
        }
        return out.toString();
    }

    public void dispose() {
        writeObserver.dispose();
        composition.dispose();
        recomposer.cancel();
    }
}
