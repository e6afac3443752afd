/*
 * Builds an alert with a text body and two text buttons: 确认 runs onConfirm and 取消 runs onDismiss.
 * onDismiss is also passed as the first argument to P6_2.a, along with the two buttons and the
 * text. button wraps a click action and a label into one composable button body.
 */
package banners;

/**
 * The AI screens' exit confirmation: an alert asking to leave, whose "取消" dismisses it and
 * whose "确认" runs the confirm action (navigating up). Without a message (defaults bit 0) it
 * asks "确认退出？".
 */
public final class PreviewErrorBanner {
    private PreviewErrorBanner() {
    }

    public static void show(String message, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            composition.Composer composer, int changed, int defaults) {
        // Bit 0 of defaults wins over a given message: with it set, the default question shows
        // even when message is not null.
        String shown = (defaults & 1) != 0 || message == null ? "\u786e\u8ba4\u9000\u51fa\uff1f" : message;
        b0.t_2 bridge = (b0.t_2) composer;
        kotlin.jvm.functions.Function2 confirm = button(onConfirm, "\u786e\u8ba4");
        kotlin.jvm.functions.Function2 dismiss = button(onDismiss, "\u53d6\u6d88");
        kotlin.jvm.functions.Function2 text = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Y.O2_2.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b0.t_2) c, 0, 0,
                    0x1FFFE);
            return kotlin.Unit.INSTANCE;
        };
        com.google.android.gms.internal.mlkit_vision_face_bundled.P6_2.a(onDismiss, confirm, null, dismiss, null, null,
                text, null, 0L, 0L, 0L, 0L, 0f, null, bridge, 0, 0);
    }

    /**
     * Returns a composable body that calls W1_2.h with the click action, true, and a content
     * lambda that shows the label.
     */
    private static kotlin.jvm.functions.Function2 button(kotlin.jvm.functions.Function0 onClick, String label) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Y.W1_2.h(onClick, null, true, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, innerFlags) -> {
                        Y.O2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (b0.t_2) inner, 0, 0, 0x1FFFE);
                        return kotlin.Unit.INSTANCE;
                    }, (b0.t_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
