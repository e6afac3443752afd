package b;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher under its obfuscated name: a(owner,
 * callback) adds a back callback; b() dispatches a back press to the last enabled callback and
 * tells whether one took it.
 */
public class v {
    public final List<c.d_2> callbacks = new ArrayList<>();
    public final Runnable fallback;

    public v(Runnable fallback) {
        this.fallback = fallback;
    }

    public v() {
        this(null);
    }

    /**
     * The owner is ignored; androidx.activity lets the callback take back presses only while the
     * owner is started.
     */
    public void a(androidx.lifecycle.v owner, c.d_2 callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
            callback.dispatcher = this;
        }
    }

    public boolean b() {
        c.d_2 target = null;
        synchronized (callbacks) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                if (callbacks.get(i).a) {
                    target = callbacks.get(i);
                    break;
                }
            }
        }
        if (target != null) {
            target.c();
            return true;
        }
        if (fallback != null) {
            fallback.run();
        }
        return false;
    }

    public boolean hasEnabledCallbacks() {
        synchronized (callbacks) {
            return callbacks.stream().anyMatch(callback -> callback.a);
        }
    }

    public void remove(c.d_2 callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }
}
