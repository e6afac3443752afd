package app.picker;

/**
 * A screen's picture picker: a back button (when showBack; it runs back) and a "选择图片" button
 * that opens the system picker for one picture; the picked Uri goes to onPicked.
 */
public final class PickerContentKt {
    private PickerContentKt() {
    }

    public static void PickerContent(boolean showBack, n0.p_2 modifier, boolean animated, Disposable back,
            kotlin.jvm.functions.Function1 onPicked, b0.t_2 composer, int changed, int defaults) {
        c.i_2 launcher = S2.k_2.M(new f.b_2(0), (X6.c_2) uri -> {
            if (uri != null) {
                onPicked.invoke(uri);
            }
            return I6.y_2.a;
        }, composer);
        N0.Node.emit(composer, "Column", modifier, null, null, (inner, flags) -> {
            b0.t_2 column = (b0.t_2) inner;
            if (showBack) {
                N0.Node.emit(column, "IconButton", n0.m_2.with(n0.m_2.b, "clickable", (kotlin.jvm.functions.Function0<Object>) back),
                        null, "back", null);
            }
            N0.Node.emit(column, "Button", n0.m_2.with(n0.m_2.with(n0.m_2.b, "testTag", "pick_image"), "clickable",
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        launcher.a("image/*");
                        return I6.y_2.a;
                    }), "\u9009\u62e9\u56fe\u7247", null, null);
            return I6.y_2.a;
        });
    }
}
