package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for activity-compose's BackHandler under its obfuscated name (the package name is the
 * build's). While in the composition, the handler is registered; back() runs the latest
 * registered, enabled handler and tells whether one took the back press. The code always passes
 * false as the first argument; it is read as "disabled".
 */
public final class j7_2 {
    private static final List<Handler> HANDLERS = new ArrayList<>();

    private j7_2() {
    }

    /** BackHandler(onBack): the handler is updated on every composition. */
    public static void a(boolean disabled, kotlin.jvm.functions.Function0 onBack, composition.Composer composer, int changed) {
        b0.t_2 bridge = (b0.t_2) composer;
        Object remembered = bridge.M();
        if (remembered == b0.n_2.a) {
            remembered = new Handler();
            bridge.l0(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.onBack = onBack;
        // The first argument is inverted here, so true switches the handler off, whereas
        // activity-compose's BackHandler reads it as enabled.
        handler.enabled = !disabled;
    }

    /** Runs the most recently registered enabled handler; false when none is registered. */
    public static boolean back() {
        Handler handler = null;
        synchronized (HANDLERS) {
            for (int index = HANDLERS.size() - 1; index >= 0; index--) {
                if (HANDLERS.get(index).enabled) {
                    handler = HANDLERS.get(index);
                    break;
                }
            }
        }
        if (handler == null) {
            return false;
        }
        handler.onBack.invoke();
        return true;
    }

    /** One BackHandler's state; registered while remembered by the composition. */
    static final class Handler implements androidx.compose.runtime.RememberObserver {
        volatile kotlin.jvm.functions.Function0 onBack;
        volatile boolean enabled;

        @Override
        public void onRemembered() {
            synchronized (HANDLERS) {
                HANDLERS.add(this);
            }
        }

        @Override
        public void onForgotten() {
            synchronized (HANDLERS) {
                HANDLERS.remove(this);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
